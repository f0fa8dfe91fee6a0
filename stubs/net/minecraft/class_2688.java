/* Stand-in of Minecraft 1.20.1's State (not the real class): property values, changed one at a time. */
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	protected abstract S with(ImmutableMap<class_2769<?>, Comparable<?>> entries);

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		}
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property) || !property.method_11898().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		}
		// Makes a new state on each call, even for an unchanged value, where the game hands back
		// prebuilt shared states.
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
		changed.put(property, value);
		return with(ImmutableMap.copyOf(changed));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> state && state.owner == owner && state.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(owner) + entries.hashCode();
	}

	@Override
	public String toString() {
		return owner + entries.toString();
	}
}
