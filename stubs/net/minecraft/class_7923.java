// Stand-in for Minecraft's Registries, not the game's code: the static registries the mod fills.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2370<>();
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
}
