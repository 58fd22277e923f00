/*
 * Raises a stepped value by one rung per use of the golden heart. It reads method_6201 from the
 * entity's field_23716 instance, and when that value is 20, 22 and so on up to 38, it passes the
 * next even number to method_6192. On a method_8608 world it then hands a new GOLDEN_HEART stack
 * to method_3189, and on a class_3218 world it calls method_7956(1) on the used stack. The ladder
 * starts at 20, where HeartRightclickedProcedure's ladder ends, and the 38 rung also grants
 * heartless:i_am_god to a class_3222 player.
 */
package net.mcreator.heartless.procedures;

import net.mcreator.heartless.init.HeartlessModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_8779;

public class GoldenHeartRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The nested ternary yields 0 for a non-class_1309 entity or one whose method_6127 lacks
		// field_23716, and 0 matches no rung, so such an entity gets no change and its stack is
		// left alone. The double is compared with ==, so 20.0 matches, but 21.0 or 20.5 falls
		// through every branch.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(class_5134.field_23716)
				? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0 : 0) == 20) {
			// The presence check is repeated before method_6192; 22 is the current 20 plus two, so
			// ten uses carry the value from 20 to 40.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(22);
			// The stack passed to method_3189 is a new GOLDEN_HEART stack rather than itemstack,
			// so it does not depend on what method_7956 leaves below.
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			// method_7956 gets 1, a null third argument and a do-nothing callback, and is skipped
			// when world is not a class_3218.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 22) {
			// Same three steps one rung higher; the else-if chain stops after the first matching
			// test, so one call moves the value at most one rung.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(24);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 24) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(26);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 26) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(28);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 28) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(30);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 30) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(32);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 32) {
			// Each rung adds exactly 2 and tests for equality, so a value pushed off the even grid
			// by other code stops advancing.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(34);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 34) {
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(36);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 36) {
			// A value of 40 or more matches no test, so further uses change nothing and never
			// reach method_7956.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(38);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6127()
				.method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0
				: 0) == 38) {
			// Top rung: 38 becomes 40, and this is the one branch that goes on to the advancement
			// after the stack is handled.
			if (entity instanceof class_1309 _entity
					&& _entity.method_6127().method_45331(class_5134.field_23716))
				_entity.method_5996(class_5134.field_23716).method_6192(40);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(HeartlessModItems.GOLDEN_HEART));
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _brokenItem -> {
				});
			// grant every remaining criterion of the advancement on reaching the last step
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _playerLevel) {
				// The lookup goes through the server of the player's class_3218 level; an entity
				// that is not a class_3222 gets the value change but no advancement.
				class_8779 _adv = _playerLevel.method_8503().method_3851()
						.method_12896(class_2960.method_60654("heartless:i_am_god"));
				// A null lookup, as when no advancement has that id, skips granting.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// When method_740 is already true, nothing is passed to method_12878, so
					// reaching the top rung again grants nothing more.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
