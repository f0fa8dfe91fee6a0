/* Stand-in of Minecraft 1.20.1's WoodType (not the real record). */
package net.minecraft;

public record class_4719(String name, class_8177 setType) {
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
