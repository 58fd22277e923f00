// Stand-in for Minecraft's SimpleRegistry, not the game's code: keeps what is registered, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
		// The entry gets a null key here, so method_40225 is false on it for any non-null key,
		// unlike the game's keyed references.
		return Optional.ofNullable(entries.get(id)).map(value -> new class_6880.class_6883<>(null, value));
	}

	@Override
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
		return Optional.ofNullable(entries.get(key.method_29177())).map(value -> new class_6880.class_6883<>(key, value));
	}
}
