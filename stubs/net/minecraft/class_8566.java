/* Stand-in of Minecraft 1.20.1's RecipeInputInventory (not the real interface): a crafting grid. */
package net.minecraft;

public interface class_8566 extends class_1263 {
}
