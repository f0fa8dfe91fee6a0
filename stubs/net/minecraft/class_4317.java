/*
 * Stand-in of Minecraft 1.20.1's RepairItemRecipe (not the real class): two stacks of one damageable
 * item, one each, make one whose remaining durability is the sum of theirs plus 5 % of the maximum.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_4317(class_2960 id, class_7710 category) {
	}

	public class_1799 method_20807(class_8566 grid, class_5455 registries) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < grid.method_5439(); i++) {
			if (!grid.method_5438(i).method_7960()) {
				stacks.add(grid.method_5438(i));
			}
		}
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909() || !stacks.get(0).method_7963()
				|| stacks.get(0).method_7947() != 1 || stacks.get(1).method_7947() != 1) {
			return class_1799.field_8037;
		}
		int max = stacks.get(0).method_7936();
		int remaining = (max - stacks.get(0).method_7919()) + (max - stacks.get(1).method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(stacks.get(0).method_7909());
		result.method_7974(Math.max(max - remaining, 0));
		return result;
	}
}
