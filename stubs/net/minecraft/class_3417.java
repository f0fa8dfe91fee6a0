/* Stand-in of Minecraft 1.20.1's SoundEvents (not the real class): the vanilla sounds the mod uses. */
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21866 = register("item.armor.equip_netherite");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
