/*
 * Tests the burned effect from three sources on stub entities: a blazing-sword hit, molten gold
 * ticking in a slot, and the effect's own tick. A class_3218 world is the server case; a
 * class_1937 made with true is the other case, where the hit must add nothing.
 */
package net.mcreator.heartless;

import static net.mcreator.heartless.init.HeartlessModItems.*;
import static net.mcreator.heartless.init.HeartlessModMobEffects.BURNED;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BurningTest extends LoadedMod {
	/**
	 * class_1309 is abstract, so an empty anonymous subclass serves; it starts at 20 health.
	 */
	private static class_1309 livingIn(class_1937 world) {
		return new class_1309(world) {
		};
	}

	@Test
	void blazingSwordHitBurnsTheTargetOnTheServerOnly() {
		class_1309 target = livingIn(new class_3218(null));
		BLAZING_SWORD.method_7873(new class_1799(BLAZING_SWORD), target, livingIn(target.method_37908()));
		assertEquals(60, target.method_6112(BURNED).method_5584());
		assertEquals(5, target.method_6112(BURNED).method_5578());
		target = livingIn(new class_1937(true) {
		});
		BLAZING_SWORD.method_7873(new class_1799(BLAZING_SWORD), target, livingIn(target.method_37908()));
		assertFalse(target.method_6059(BURNED));
	}

	@Test
	void moltenGoldBurnsItsHolderOnlyFromTheMainHand() {
		class_3218 world = new class_3218(null);
		class_1309 holder = livingIn(world);
		// A null slot is not field_6173, so MoltenGoldItem skips the procedure and no effect
		// appears.
		MOLTEN_GOLD.method_7888(new class_1799(MOLTEN_GOLD), world, holder, null);
		assertFalse(holder.method_6059(BURNED));
		MOLTEN_GOLD.method_7888(new class_1799(MOLTEN_GOLD), world, holder, class_1304.field_6173);
		assertEquals(1, holder.method_6112(BURNED).method_5584());
		assertEquals(1, holder.method_6112(BURNED).method_5578());
	}

	@Test
	void burnedTakesTwoHealthAsFireDamageOnEveryTick() {
		class_3218 world = new class_3218(null);
		class_1309 bearer = livingIn(world);
		assertTrue(BURNED.comp_349().method_5552(1, 0));
		assertTrue(BURNED.comp_349().method_5572(world, bearer, 5));
		// Starting health 20, less one application at amplifier 5, leaves 18, so one tick takes 2
		// even at amplifier 5.
		assertEquals(18, bearer.method_6032());
		assertTrue(bearer.method_6081().method_49708(class_8111.field_42337));
	}
}
