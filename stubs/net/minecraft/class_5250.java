// Stand-in for Minecraft's MutableText, not the game's code: a translatable text, equal to another with the same key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5250 that && that.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
