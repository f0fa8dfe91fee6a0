/* Stand-in of Minecraft 1.20.1's EnumProperty (not the real class). */
package net.minecraft;

import java.util.Collection;
import java.util.EnumSet;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final Collection<T> values;

	private class_2754(String name, Collection<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
		// Unlike the game, this skips checking for constants that share a name.
		return new class_2754<>(name, EnumSet.allOf(type));
	}

	@Override
	public Collection<T> method_11898() {
		return values;
	}
}
