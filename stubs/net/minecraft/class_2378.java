/* Stand-in of Minecraft 1.20.1's Registry (not the real interface). */
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}

	class_5321<? extends class_2378<T>> method_30517();

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	Optional<class_5321<T>> method_29113(T entry);

	Set<class_2960> method_10235();
}
