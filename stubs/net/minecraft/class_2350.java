/* Stand-in of Minecraft 1.20.1's Direction (not the real enum): only its Axis is used. */
package net.minecraft;

public enum class_2350 {
	;

	public enum class_2351 {
		field_11048,
		field_11052,
		field_11051
	}
}
