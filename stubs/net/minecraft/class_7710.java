/* Stand-in of Minecraft 1.20.1's CraftingRecipeCategory (not the real enum). */
package net.minecraft;

public enum class_7710 {
	field_40251
}
