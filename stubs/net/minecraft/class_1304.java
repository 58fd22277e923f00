// Stand-in for Minecraft's EquipmentSlot (the two hands), not the game's code.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
