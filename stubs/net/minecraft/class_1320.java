// Stand-in for Minecraft's EntityAttribute, not the game's code.
package net.minecraft;

public class class_1320 {
}
