/* Stand-in of Minecraft 1.20.1's Bootstrap (not the real class): registers the vanilla content the mod looks up. */
package net.minecraft;

public class class_2966 {
	private static boolean initialized;

	public static synchronized void method_12851() {
		if (!initialized) {
			initialized = true;
			// Reading a field runs the registrations in that class's initializer.
			class_1802.field_8687.getClass();
			class_3417.field_21866.getClass();
		}
	}
}
