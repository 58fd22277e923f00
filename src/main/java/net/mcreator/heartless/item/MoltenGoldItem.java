package net.mcreator.heartless.item;

import net.mcreator.heartless.procedures.MoltenGoldItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class MoltenGoldItem extends class_1792 {
	public MoltenGoldItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * The game calls this only on the server; the procedure runs while the stack is in the main hand.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
		super.method_7888(itemstack, world, entity, slot);
		if (slot == class_1304.field_6173)
			MoltenGoldItemInHandTickProcedure.execute(entity);
	}
}
