/* Stand-in of Minecraft 1.20.1's FenceBlock (not the real class); its shape is not kept. */
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}
}
