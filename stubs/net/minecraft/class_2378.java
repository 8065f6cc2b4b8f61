// Stand-in for Minecraft's Registry: ids and entries in registration order, looked up both ways.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike Minecraft, this registry never freezes, so registering works at any time.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/**
	 * An unknown id gives null here, where Minecraft's item registry gives air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(ids.get(entry)).map(id -> class_5321.method_29179(key, id));
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
