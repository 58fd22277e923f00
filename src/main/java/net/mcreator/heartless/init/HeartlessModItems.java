/*
 * Registers the mod's ten items under the heartless namespace and keeps each registered instance
 * in a public static field. Each field stays null until load() runs, so load() must come before
 * any code that reads them, such as the creative tab's icon and entry lambdas. Every field is
 * filled through register(), which builds a registry key from the short name and passes the item
 * constructor to the game's item registration helper. That helper supplies the settings object the
 * constructor receives.
 */
package net.mcreator.heartless.init;

import java.util.function.Function;

import net.mcreator.heartless.item.BlazingAlloyItem;
import net.mcreator.heartless.item.BlazingSwordItem;
import net.mcreator.heartless.item.BlazingUpgradeItem;
import net.mcreator.heartless.item.CursedHeartItem;
import net.mcreator.heartless.item.GodHeartItem;
import net.mcreator.heartless.item.GoldenHeartItem;
import net.mcreator.heartless.item.HeartItem;
import net.mcreator.heartless.item.MoltenGoldItem;
import net.mcreator.heartless.item.SoulItem;
import net.mcreator.heartless.item.SoulYummyItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HeartlessModItems {
	public static class_1792 HEART;
	public static class_1792 CURSED_HEART;
	public static class_1792 SOUL;
	public static class_1792 SOUL_YUMMY;
	public static class_1792 GOLDEN_HEART;
	public static class_1792 MOLTEN_GOLD;
	public static class_1792 BLAZING_SWORD;
	public static class_1792 BLAZING_ALLOY;
	public static class_1792 BLAZING_UPGRADE;
	public static class_1792 GOD_HEART;

	/**
	 * Each field is assigned as its line runs, so the order here is also the registration order.
	 */
	public static void load() {
		HEART = register("heart", HeartItem::new);
		CURSED_HEART = register("cursed_heart", CursedHeartItem::new);
		SOUL = register("soul", SoulItem::new);
		SOUL_YUMMY = register("soul_yummy", SoulYummyItem::new);
		GOLDEN_HEART = register("golden_heart", GoldenHeartItem::new);
		MOLTEN_GOLD = register("molten_gold", MoltenGoldItem::new);
		BLAZING_SWORD = register("blazing_sword", BlazingSwordItem::new);
		BLAZING_ALLOY = register("blazing_alloy", BlazingAlloyItem::new);
		BLAZING_UPGRADE = register("blazing_upgrade", BlazingUpgradeItem::new);
		GOD_HEART = register("god_heart", GodHeartItem::new);
	}

	/**
	 * The name is qualified with the mod namespace, so "heart" becomes heartless:heart; the cast
	 * returns the instance the supplier built.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("heartless", name)), supplier);
	}
}
