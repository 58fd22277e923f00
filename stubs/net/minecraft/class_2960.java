// Stand-in for Minecraft's Identifier, not the game's code: a namespace and a path, "minecraft" by default.
package net.minecraft;

public final class class_2960 {
	private final String id;

	private class_2960(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 that && that.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
