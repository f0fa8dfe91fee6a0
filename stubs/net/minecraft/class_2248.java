/* Stand-in of Minecraft 1.20.1's Block (not the real class): its state properties and default state. */
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690 builder = new class_2689.class_2690(this);
		method_9515(builder);
		stateManager = builder.build();
		defaultState = stateManager.method_11664();
	}

	protected void method_9515(class_2689.class_2690 builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		// A block with no block item gives null here, unlike the game, which gives air.
		return class_1792.field_8003.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
