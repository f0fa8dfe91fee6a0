/* Stand-in of Minecraft 1.20.1's PlayerInventory (not the real class): the 36 main slots. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	private final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	@Override
	public int method_5439() {
		return main.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return main.get(slot);
	}

	/** Tops up stacks of the same item, then fills empty slots; true when all of the stack went in. */
	public boolean method_7394(class_1799 stack) {
		for (boolean merge : new boolean[] {true, false}) {
			for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
				class_1799 slot = main.get(i);
				if (merge && slot.method_31574(stack.method_7909()) && slot.method_7919() == 0 && stack.method_7919() == 0) {
					int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
					slot.method_7933(moved);
					stack.method_7934(moved);
				} else if (!merge && slot.method_7960()) {
					main.set(i, stack.method_7972());
					stack.method_7939(0);
				}
			}
		}
		return stack.method_7960();
	}
}
