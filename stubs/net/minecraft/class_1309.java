// Stand-in for Minecraft's LivingEntity, not the game's code: health, the max health attribute, status effects and hands.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes = new class_5131();
	private final Map<class_6880<class_1291>, class_1293> statusEffects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health = 20;
	private class_1282 recentDamageSource;

	protected class_1309(class_1937 world) {
		super(world);
		// Like the game, a lower max health takes the health down with it.
		attributes.instances.put(class_5134.field_23716, new class_1324(20, () -> health = Math.min(health, method_6063())));
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.instances.get(attribute);
	}

	public float method_6063() {
		return (float) method_5996(class_5134.field_23716).method_6201();
	}

	public float method_6032() {
		return health;
	}

	@Override
	public void method_64419(class_1282 source, float amount) {
		// Takes the full amount at once; the game first applies invulnerability ticks, armor and
		// other reductions.
		health = Math.max(0, health - amount);
		recentDamageSource = source;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any instance of the same type; the game merges the new one into an existing
		// one.
		statusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return statusEffects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return statusEffects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return statusEffects.values();
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
