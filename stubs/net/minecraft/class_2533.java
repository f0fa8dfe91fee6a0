/* Stand-in of Minecraft 1.20.1's TrapdoorBlock (not the real class); its shape and opening are not kept. */
package net.minecraft;

public class class_2533 extends class_2248 {
	public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}
}
