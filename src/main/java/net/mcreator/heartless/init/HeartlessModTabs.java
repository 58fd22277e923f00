/*
 * Registers the mod's own creative tab and also adds some of its items to two vanilla tabs. The
 * tab key is built when the class loads, while load() registers the tab and the entry listeners.
 * The icon and entry lambdas read HeartlessModItems fields when the tab contents are built, so the
 * items must be registered by then.
 */
package net.mcreator.heartless.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HeartlessModTabs {
	public static class_5321<class_1761> TAB_HEARTLESS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("heartless", "heartless"));

	public static void load() {
		// The tab is built with column 0, a translatable title key and the cursed heart as its
		// icon, then registered under TAB_HEARTLESS.
		class_2378.method_39197(class_7923.field_44687, TAB_HEARTLESS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.heartless.heartless")).method_47320(() -> new class_1799(HeartlessModItems.CURSED_HEART)).method_47317((displayContext, entries) -> {
					// Entries appear in the order they are added; SOUL_YUMMY and GOD_HEART are
					// added to no tab here.
					entries.method_45421(HeartlessModItems.CURSED_HEART);
					entries.method_45421(HeartlessModItems.HEART);
					entries.method_45421(HeartlessModItems.GOLDEN_HEART);
					entries.method_45421(HeartlessModItems.SOUL);
					entries.method_45421(HeartlessModItems.MOLTEN_GOLD);
					entries.method_45421(HeartlessModItems.BLAZING_ALLOY);
					entries.method_45421(HeartlessModItems.BLAZING_UPGRADE);
					entries.method_45421(HeartlessModItems.BLAZING_SWORD);
				}).method_47324());
		// These four materials are appended to a vanilla tab as well, so each is listed in two
		// tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(HeartlessModItems.SOUL);
			tabData.method_45421(HeartlessModItems.MOLTEN_GOLD);
			tabData.method_45421(HeartlessModItems.BLAZING_ALLOY);
			tabData.method_45421(HeartlessModItems.BLAZING_UPGRADE);
		});
		// Only the sword is added to this second vanilla tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(HeartlessModItems.BLAZING_SWORD);
		});
	}
}
