/* Stand-in of Minecraft 1.20.1's Item (not the real class): stack size, durability, food and fire resistance from its settings. */
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 foodComponent;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.foodComponent = settings.foodComponent;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public final int method_7882() {
		return maxCount;
	}

	public final int method_7841() {
		return maxDamage;
	}

	public boolean method_7846() {
		return maxDamage > 0;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public int method_7881(class_1799 stack) {
		// Snack food gets 32 ticks here too, unlike the game, which gives it 16.
		return method_19263() ? 32 : 0;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	@Override
	public String toString() {
		// Gives the full id, namespace included; the game's item prints only the path.
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private class_4174 foodComponent;
		private boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			if (maxDamage > 0) {
				throw new RuntimeException("Unable to have damage AND stack.");
			}
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		/**
		 * The rarity is dropped here; the game's settings keep it for the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
