// Stand-in for Minecraft's RegistryEntry, not the game's code: a direct entry holds its value, a reference also its key.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	default boolean method_40225(class_5321<T> key) {
		return false;
	}

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key == key;
		}
	}
}
