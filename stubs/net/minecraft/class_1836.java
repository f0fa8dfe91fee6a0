/* Stand-in of Minecraft 1.20.1's TooltipContext (not the real interface). */
package net.minecraft;

public interface class_1836 {
}
