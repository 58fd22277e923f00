/*
 * Handles one use of the cursed heart in four steps: it gives the user's field_23716 instance
 * method_6192(2), shows a new CURSED_HEART stack through method_3189 on a method_8608 world, calls
 * method_7956(1) on the used stack on a class_3218 world, and fires world event 2001 twice at the
 * rounded position. The value passed to method_6192 does not depend on the current method_6201
 * value, so it can undo any progress the heart ladders elsewhere in this package have made.
 */
package net.mcreator.heartless.procedures;

import net.mcreator.heartless.init.HeartlessModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class CursedHeartRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The check skips entities that are not class_1309 or whose method_6127 lacks field_23716,
		// but the events below still fire for them.
		if (entity instanceof class_1309 _entity
				&& _entity.method_6127().method_45331(class_5134.field_23716))
			_entity.method_5996(class_5134.field_23716).method_6192(2);
		if (world.method_8608()) {
			class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.CURSED_HEART));
		}
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _brokenItem -> {
			});
		// world event 2001 shows block break particles and sound for the given block state
		world.method_20290(2001, class_2338.method_49637(x, y, z),
				class_2248.method_9507(class_2246.field_54717.method_9564()));
		// Two events at the same position play the effects for both the field_54717 and the
		// field_27159 block states, one after the other.
		world.method_20290(2001, class_2338.method_49637(x, y, z),
				class_2248.method_9507(class_2246.field_27159.method_9564()));
	}
}
