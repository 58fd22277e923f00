// Stand-in for Minecraft's Blocks, not the game's code.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_27159 = new class_2248();
	public static final class_2248 field_54717 = new class_2248();
}
