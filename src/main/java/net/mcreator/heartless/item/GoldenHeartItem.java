/*
 * A ten-durability item whose right-click runs the base use, then passes the world, the player and
 * the stack in the used hand to the golden-heart procedure, and returns the base result unchanged.
 */
package net.mcreator.heartless.item;

import net.mcreator.heartless.procedures.GoldenHeartRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class GoldenHeartItem extends class_1792 {
	public GoldenHeartItem(class_1792.class_1793 properties) {
		// One point for each of the ten steps of the ladder from 20 to 40.
		super(properties.method_7895(10));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		GoldenHeartRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}
