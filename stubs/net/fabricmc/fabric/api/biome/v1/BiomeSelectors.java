/* Stand-in of Fabric API's BiomeSelectors (not the real class). */
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.dimension().equals(new class_2960("overworld"));
	}
}
