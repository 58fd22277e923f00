/*
 * Sword item built on a custom tool material that runs a procedure on every entity it hits.
 */
package net.mcreator.heartless.item;

import net.mcreator.heartless.procedures.BlazingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlazingSwordItem extends class_1792 {
	/**
	 * Material values in order: blocks tag it cannot mine, durability 200, speed 4, no attack
	 * bonus, enchantability 2, and the item tag used for repairs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("heartless:blazing_sword_repair_items")));

	public BlazingSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10f, -1f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Vanilla hit handling runs first; only the struck entity is passed on, not the attacker.
		BlazingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
