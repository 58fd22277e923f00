// Stand-in for Minecraft's ActionResult, not the game's code: only PASS, which an item's use returns by default.
package net.minecraft;

public sealed interface class_1269 permits class_1269.class_9859 {
	class_9859 field_5811 = new class_9859();

	record class_9859() implements class_1269 {
	}
}
