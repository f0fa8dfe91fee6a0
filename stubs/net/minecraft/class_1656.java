/* Stand-in of Minecraft 1.20.1's PlayerAbilities (not the real class). */
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
