/*
 * Gives a class_1309 entity, on a world where method_8608 is false, a class_1293 of
 * HeartlessModMobEffects.BURNED built with 60 and 5; a null or other entity is ignored.
 */
package net.mcreator.heartless.procedures;

import net.mcreator.heartless.init.HeartlessModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BlazingSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(HeartlessModMobEffects.BURNED, 60, 5));
	}
}
