/*
 * Tests the three heart items by calling their right-click directly on players whose max health
 * base and held stack are set first. Server players live in a class_3218 of an empty anonymous
 * MinecraftServer, and the client player lives in a class_1937 made with true. Each case checks
 * the base afterwards and the stack's damage, and some cases also check the advancement or the
 * world events.
 */
package net.mcreator.heartless;

import static net.mcreator.heartless.init.HeartlessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class HeartsTest extends LoadedMod {
	private static final class_1268 HAND = class_1268.field_5808;

	private static <P extends class_1657> P holding(P player, double maxHealthBase, class_1792 item) {
		player.method_5996(class_5134.field_23716).method_6192(maxHealthBase);
		player.method_6122(HAND, new class_1799(item));
		return player;
	}

	private static class_3222 serverPlayer(double maxHealthBase, class_1792 item) {
		return holding(new class_3222(new class_3218(new MinecraftServer() {
		})), maxHealthBase, item);
	}

	/** Right-clicks with the held stack; returns the max health base afterwards. */
	private static double use(class_1657 player) {
		// Goes through the item's own method_7836 as a right-click would, with the player's world
		// as the world argument.
		player.method_5998(HAND).method_7909().method_7836(player.method_37908(), player, HAND);
		return player.method_5996(class_5134.field_23716).method_6201();
	}

	private static int damage(class_1657 player) {
		return player.method_5998(HAND).method_7919();
	}

	@Test
	void heartRaisesOneStepForOneDurabilityAndStopsAtTwenty() {
		class_3222 player = serverPlayer(6, HEART);
		// 6 goes to 8: one step adds 2 to the base and costs 1 durability.
		assertEquals(8, use(player));
		assertEquals(1, damage(player));
		// At 20 the heart has no step left, so neither the base nor the damage changes.
		player = serverPlayer(20, HEART);
		assertEquals(20, use(player));
		assertEquals(0, damage(player));
	}

	@Test
	void heartOnTheClientShowsTheFloatingHeartAndTakesNoDurability() {
		class_1657 player = holding(new class_1657(new class_1937(true) {
		}) {
		}, 2, HEART);
		assertEquals(4, use(player));
		assertEquals(0, damage(player));
		assertSame(HEART, class_310.method_1551().field_1773.floatingItem.method_7909());
	}

	@Test
	void goldenHeartClimbsToFortyAndGrantsIAmGodOnTheLastStep() {
		class_3222 player = serverPlayer(20, GOLDEN_HEART);
		assertEquals(22, use(player));
		player = serverPlayer(38, GOLDEN_HEART);
		class_8779 godhood = player.method_51469().method_8503().method_3851().method_12896(class_2960.method_60654("heartless:i_am_god"));
		assertFalse(player.method_14236().method_12882(godhood).method_740());
		assertEquals(40, use(player));
		assertEquals(1, damage(player));
		assertTrue(player.method_14236().method_12882(godhood).method_740());
		// A second use at 40 is past the last step: base and damage stay as they were.
		assertEquals(40, use(player));
		assertEquals(1, damage(player));
	}

	@Test
	void cursedHeartResetsToTwoAndSendsTwoWorldEventsAtTheFlooredPosition() {
		class_3222 player = serverPlayer(14, CURSED_HEART);
		// The events must carry the floored position: 1.7 floors to 1 and -2.3 to -3.
		player.method_5814(1.7, 64, -2.3);
		assertEquals(2, use(player));
		assertEquals(1, damage(player));
		assertEquals(List.of("2001 at BlockPos{x=1, y=64, z=-3} data " + class_2248.method_9507(class_2246.field_54717.method_9564()),
				"2001 at BlockPos{x=1, y=64, z=-3} data " + class_2248.method_9507(class_2246.field_27159.method_9564())), player.method_37908().worldEvents);
	}
}
