// Stand-in for Minecraft's ItemStack, not the game's code: an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.settings.maxDamage;
	}

	public int method_7914() {
		return item.settings.maxCount;
	}

	public class_1814 method_7932() {
		return item.settings.rarity;
	}

	/**
	 * The amount is added as given, unlike the game, where enchantments can reduce it and creative
	 * players take none.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			count--;
			breakCallback.accept(item);
		}
	}
}
