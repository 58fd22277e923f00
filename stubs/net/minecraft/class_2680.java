// Stand-in for Minecraft's BlockState, not the game's code: each state gets the next raw id.
package net.minecraft;

public class class_2680 {
	private static int nextRawId;
	final int rawId = nextRawId++;
}
