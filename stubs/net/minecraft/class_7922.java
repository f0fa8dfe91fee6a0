/* Stand-in of Minecraft 1.20.1's DefaultedRegistry (not the real interface). */
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
