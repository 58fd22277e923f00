// Stand-in for Minecraft's Block, not the game's code: a block with its one default state.
package net.minecraft;

public class class_2248 {
	private final class_2680 defaultState = new class_2680();

	public class_2680 method_9564() {
		return defaultState;
	}

	public static int method_9507(class_2680 state) {
		return state.rawId;
	}
}
