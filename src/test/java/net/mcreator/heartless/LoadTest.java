/*
 * Checks what loading the mod leaves in the stub registries and the language file: the burned
 * effect, ten items under their heartless ids, the mod's tab with its title, icon and contents,
 * the items added to two vanilla tabs, and the rarity, stack size and durability that the item
 * settings carry.
 */
package net.mcreator.heartless;

import static net.mcreator.heartless.init.HeartlessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.HeartlessHost;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.heartless.init.HeartlessModMobEffects;
import net.mcreator.heartless.init.HeartlessModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	/**
	 * Reads a tab as the host shows it, with the collector's stacks first and then the Fabric
	 * listeners' additions, reduced to their items.
	 */
	private static List<class_1792> tab(class_5321<class_1761> key) {
		return HeartlessHost.tab(key).stream().map(class_1799::method_7909).toList();
	}

	@Test
	void registersTheEffectTheTenItemsAndTheTabsWithTheirEnglishNames() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/heartless/lang/en_us.json"))).getAsJsonObject();
		// BURNED must be a registry reference whose value is the effect registered as
		// heartless:burned.
		assertInstanceOf(class_6880.class_6883.class, HeartlessModMobEffects.BURNED);
		assertSame(HeartlessModMobEffects.BURNED.comp_349(), class_7923.field_41174.method_63535(class_2960.method_60654("heartless:burned")));
		assertTrue(lang.has("effect.heartless.burned"));
		// The two lists run in parallel: each items.get(i) must be the item registered under
		// heartless:names.get(i).
		List<class_1792> items = List.of(HEART, CURSED_HEART, SOUL, SOUL_YUMMY, GOLDEN_HEART, MOLTEN_GOLD, BLAZING_SWORD, BLAZING_ALLOY, BLAZING_UPGRADE, GOD_HEART);
		List<String> names = List.of("heart", "cursed_heart", "soul", "soul_yummy", "golden_heart", "molten_gold", "blazing_sword", "blazing_alloy", "blazing_upgrade", "god_heart");
		for (int i = 0; i < names.size(); i++) {
			assertSame(items.get(i), assertInstanceOf(class_1792.class, class_7923.field_41178.method_63535(class_2960.method_60655("heartless", names.get(i)))));
			assertTrue(lang.has("item.heartless." + names.get(i)), names.get(i));
		}
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("heartless:heartless"));
		assertEquals(class_2561.method_43471("item_group.heartless.heartless"), tab.method_7737());
		assertTrue(lang.has("item_group.heartless.heartless"));
		assertSame(CURSED_HEART, tab.method_7747().method_7909());
		// Eight items are in the mod's tab; SOUL_YUMMY and GOD_HEART are registered but left out.
		assertEquals(List.of(CURSED_HEART, HEART, GOLDEN_HEART, SOUL, MOLTEN_GOLD, BLAZING_ALLOY, BLAZING_UPGRADE, BLAZING_SWORD), tab(HeartlessModTabs.TAB_HEARTLESS));
		// These are the keys that the host's tab command calls ingredients and tools.
		assertEquals(List.of(SOUL, MOLTEN_GOLD, BLAZING_ALLOY, BLAZING_UPGRADE), tab(class_7706.field_41062));
		assertEquals(List.of(BLAZING_SWORD), tab(class_7706.field_41060));
	}

	@Test
	void itemsKeepTheirRarityStackSizeAndDurability() {
		for (class_1792 item : List.of(SOUL_YUMMY, GOD_HEART, SOUL, BLAZING_ALLOY, BLAZING_UPGRADE)) {
			// SOUL_YUMMY and GOD_HEART must be field_8904 and stack to 99; the rest keep the
			// class_1793 defaults of field_8906 and 64.
			boolean epic = item == SOUL_YUMMY || item == GOD_HEART;
			assertEquals(epic ? class_1814.field_8904 : class_1814.field_8906, new class_1799(item).method_7932());
			assertEquals(epic ? 99 : 64, new class_1799(item).method_7914());
		}
		assertEquals(200, new class_1799(BLAZING_SWORD).method_7936());
	}
}
