/* Stand-in of Minecraft 1.20.1's Items (not the real class): the vanilla items the mod uses. */
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = class_2378.method_10230(class_7923.field_41178, new class_2960("emerald"), new class_1792(new class_1792.class_1793()));
}
