/*
 * Stand-in of Minecraft 1.20.1's SimpleRegistry (not the real class): entries by id, in the order
 * registered; a second entry under one id, or one entry under two ids, is refused.
 */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	synchronized void add(class_5321<T> entryKey, T entry) {
		class_2960 id = entryKey.method_29177();
		if (byId.containsKey(id) || ids.containsKey(entry)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' or value '" + entry + "' to registry " + key.method_29177());
		}
		byId.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(ids.get(entry)).map(id -> class_5321.method_29179(key, id));
	}

	@Override
	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
