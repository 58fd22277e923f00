/*
 * Passes 2.0F to the entity's method_64419 with a class_1282 built from the world's
 * class_7924.field_42534 lookup of class_8111.field_42337; a null entity returns before anything
 * runs.
 */
package net.mcreator.heartless.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BurnedOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_64419(
				new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42337)), 2.0F);
	}
}
