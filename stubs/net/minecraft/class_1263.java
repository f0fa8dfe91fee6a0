/* Stand-in of Minecraft 1.20.1's Inventory (not the real interface). */
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);
}
