/* Stand-in of Minecraft 1.20.1's Rarity (not the real enum). */
package net.minecraft;

public enum class_1814 {
	field_8906
}
