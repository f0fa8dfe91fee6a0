/* Stand-in of Minecraft 1.20.1's NbtCompound (not the real class). */
package net.minecraft;

public class class_2487 {
}
