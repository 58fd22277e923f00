/*
 * Only forwards its settings to the base item; it adds no behavior.
 */
package net.mcreator.heartless.item;

import net.minecraft.class_1792;

public class SoulItem extends class_1792 {
	public SoulItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
