/* Stand-in of Minecraft 1.20.1's BlockSetType (not the real record): the name of a set of wooden blocks. */
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
