/* Stand-in of Minecraft 1.20.1's DynamicRegistryManager (not the real interface). */
package net.minecraft;

public interface class_5455 {
}
