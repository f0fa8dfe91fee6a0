/* Stand-in of Minecraft 1.20.1's BlockState (not the real class). */
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2680 extends class_4970.class_4971 {
	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	@Override
	protected class_2680 with(ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		return new class_2680(owner, entries);
	}
}
