// Stand-in for Minecraft's DamageType, not the game's code.
package net.minecraft;

public record class_8110(String msgId) {
}
