// Stand-in for Minecraft 1.21.5: TagKey (net.minecraft.registry.tag.TagKey), a tag's name within a registry.
package net.minecraft;

public final class class_6862<T> {
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Unlike TagKey, keys with the same arguments never compare equal.
	 */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}
}
