/* Stand-in of Minecraft 1.20.1's StateManager (not the real class): a block's properties, by name. */
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties;
	private final class_2680 defaultState;

	private class_2689(class_2248 block, Map<String, class_2769<?>> properties) {
		this.properties = properties;
		ImmutableMap.Builder<class_2769<?>, Comparable<?>> entries = ImmutableMap.builder();
		properties.values().forEach(property -> entries.put(property, property.method_11898().iterator().next()));
		this.defaultState = new class_2680(block, entries.build());
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public class_2680 method_11664() {
		return defaultState;
	}

	public static class class_2690 {
		private final class_2248 block;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(class_2248 block) {
			this.block = block;
		}

		public class_2690 method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				// A second property with the same name replaces the first here; the game's builder
				// throws on a duplicate name.
				this.properties.put(property.method_11899(), property);
			}
			return this;
		}

		class_2689 build() {
			return new class_2689(block, properties);
		}
	}
}
