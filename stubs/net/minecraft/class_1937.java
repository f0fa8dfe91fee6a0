/* Stand-in of Minecraft 1.20.1's World (not the real class): block states by position, and the entities added to it. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	/** Null where no block was set. */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	/** No block of the stand-in has a block entity. */
	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
