/*
 * Plain item with a rarity setting, a stack size of 99 and fire resistance.
 */
package net.mcreator.heartless.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class GodHeartItem extends class_1792 {
	public GodHeartItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(99).method_24359());
	}
}
