/* Stand-in of Minecraft 1.20.1's HoeItem (not the real class): a tool of its material; attack stats are not kept. */
package net.minecraft;

public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
