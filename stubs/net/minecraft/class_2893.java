/* Stand-in of Minecraft 1.20.1's GenerationStep (not the real class). */
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
