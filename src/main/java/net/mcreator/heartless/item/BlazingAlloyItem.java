/*
 * An item with no behavior of its own; its settings pass through unchanged.
 */
package net.mcreator.heartless.item;

import net.minecraft.class_1792;

public class BlazingAlloyItem extends class_1792 {
	public BlazingAlloyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
