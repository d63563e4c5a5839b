// Stand-in for Minecraft 1.21.5: Identifier (net.minecraft.util.Identifier), namespace:path with minecraft as the default namespace.
package net.minecraft;

import java.util.Objects;

public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? method_60656(id) : method_60655(id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		// No characters are checked here, while the game throws on invalid ones.
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
