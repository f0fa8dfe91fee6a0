/* Stand-in of Minecraft 1.20.1's ActionResult (not the real enum). */
package net.minecraft;

public enum class_1269 {
	field_5811
}
