/*
 * Raises a stepped value by one rung per use of the heart. It reads method_6201 from the entity's
 * field_23716 instance, and when that value is 2, 4 and so on up to 18, it passes the next even
 * number to method_6192. On a method_8608 world it then hands a new HEART stack to method_3189,
 * and on a class_3218 world it calls method_7956(1) on the used stack. The ladder tops out at 20,
 * the value where GoldenHeartRightclickedProcedure's ladder begins.
 */
package net.mcreator.heartless.procedures;

import net.mcreator.heartless.init.HeartlessModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class HeartRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The ternary falls back to 0 for a non-class_1309 entity or a missing field_23716, and 0
		// matches no rung; values below 2, odd values such as 3, and 20 or more also match
		// nothing, so the item is not consumed.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(class_5134.field_23716)
				? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0 : 0) == 2) {
			// 4 is the current 2 plus two; nine uses carry the value from 2 to 20, one rung per
			// call.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(4);
			// A fresh HEART stack is shown, not itemstack, so the count change below does not
			// affect it.
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			// Skipped when world is not a class_3218, so the stack is handled only there.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 4) {
			// Each later branch repeats the same steps one rung up; the else-if chain ends after
			// the first match, so a value never climbs two rungs in one call.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(6);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 6) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(8);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 8) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(10);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 10) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(12);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 12) {
			// Each test re-evaluates the full ternary, but nothing changes between tests, so all
			// tests see the same value.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(14);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 14) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(16);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 16) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(18);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 18) {
			// Last rung: 18 becomes 20, after which this procedure does nothing more and only the
			// golden heart's ladder matches.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(20);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		}
	}
}
