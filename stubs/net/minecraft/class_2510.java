/* Stand-in of Minecraft 1.20.1's StairsBlock (not the real class); its shape is not kept. */
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
