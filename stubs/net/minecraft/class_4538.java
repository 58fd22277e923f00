// Stand-in for Minecraft's WorldView, not the game's code.
package net.minecraft;

public interface class_4538 {
	boolean method_8608();

	class_5455 method_30349();
}
