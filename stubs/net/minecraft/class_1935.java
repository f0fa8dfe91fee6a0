/* Stand-in of Minecraft 1.20.1's ItemConvertible (not the real interface). */
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
