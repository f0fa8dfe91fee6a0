/* Stand-in of Minecraft 1.20.1's RenderLayer (not the real class): a named layer blocks are drawn in. */
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
