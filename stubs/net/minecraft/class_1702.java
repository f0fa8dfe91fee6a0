/* Stand-in of Minecraft 1.20.1's HungerManager (not the real class): the food level. */
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;

	public void method_7579(class_1792 item, class_1799 stack) {
		if (item.method_19263()) {
			foodLevel = Math.min(item.method_19264().method_19230() + foodLevel, 20);
		}
	}

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
