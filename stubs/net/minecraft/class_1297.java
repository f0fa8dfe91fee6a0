/* Stand-in of Minecraft 1.20.1's Entity (not the real class): something in a world. */
package net.minecraft;

public class class_1297 {
	protected final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	/** No game modes here, so nobody is a spectator unless a subclass says so. */
	public boolean method_7325() {
		return false;
	}
}
