/* Stand-in of Minecraft 1.20.1's VillagerProfession (not the real record). */
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17056 = new class_3852("farmer");
}
