// Stand-in for Minecraft's Registry, not the game's code: its static register methods add to a class_2370.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends class_7871<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).entries.put(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	T method_63535(class_2960 id);

	Optional<class_6880.class_6883<T>> method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	Set<class_2960> method_10235();
}
