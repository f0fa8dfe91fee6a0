/* Stand-in of Minecraft 1.20.1's LivingEntity (not the real class): what it holds in each hand, and eating. */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	/** The hand of the item being used: the main hand, as no item is being used here. */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	/** Eats one of the stack; a player in creative keeps it. */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_7909().method_19263() && !(this instanceof class_1657 player && player.method_31549().field_7477)) {
			stack.method_7934(1);
		}
		return stack;
	}
}
