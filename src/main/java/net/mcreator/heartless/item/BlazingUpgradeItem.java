/*
 * Plain item whose only setting beyond the defaults is fire resistance.
 */
package net.mcreator.heartless.item;

import net.minecraft.class_1792;

public class BlazingUpgradeItem extends class_1792 {
	public BlazingUpgradeItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
