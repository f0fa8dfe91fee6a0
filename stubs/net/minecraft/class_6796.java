/*
 * Stand-in of Minecraft 1.20.1's PlacedFeature (not the real record): the configured feature named by
 * data/<namespace>/worldgen/placed_feature/<path>.json; its placement modifiers are not read.
 */
package net.minecraft;

public record class_6796(class_2960 id, class_2975<?> feature) {
	public static class_6796 load(class_2960 id) {
		return new class_6796(id, class_2975.load(new class_2960(class_2975.read("placed_feature", id).get("feature").getAsString())));
	}
}
