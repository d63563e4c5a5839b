// Stand-in for Minecraft 1.21.5: Registry (net.minecraft.registry.Registry); it keeps each entry under its identifier, both ways.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> registryKey;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> entries = new IdentityHashMap<>();

	class_2378(class_5321<? extends class_2378<T>> registryKey) {
		this.registryKey = registryKey;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.registryKey, id), entry);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key, entry);
		return entry;
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return registry.add(class_5321.method_29179(registry.registryKey, id), entry);
	}

	private class_6880.class_6883<T> add(class_5321<T> key, T entry) {
		// The game also refuses to add to a frozen registry, but this stub never freezes.
		if (byId.putIfAbsent(key.method_29177(), entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + key.method_29177() + "' to registry");
		class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, entry);
		entries.put(entry, reference);
		// As Fabric API does, a registered block item becomes the item of its block.
		if (entry instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
		return reference;
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> reference = entries.get(value);
		return reference != null ? reference : () -> value;
	}

	@Nullable
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	@Nullable
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> reference = entries.get(value);
		return reference == null ? null : reference.method_40237().method_29177();
	}

	public Set<class_2960> method_10235() {
		// A live view that allows removal, unlike the game's unmodifiable set.
		return byId.keySet();
	}
}
