// Stand-in for Minecraft's GameRenderer, not the game's code: keeps the stack last shown floating, for the host and tests.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 floatingItem) {
		this.floatingItem = floatingItem;
	}
}
