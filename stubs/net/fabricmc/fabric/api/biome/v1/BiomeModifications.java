/*
 * Stand-in of Fabric API's BiomeModifications (not the real class): records each modification, and
 * applies them to a biome as the host does at world load, resolving each placed feature through its
 * data; a missing file, feature type or block fails there, naming it.
 */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Modification> MODIFICATIONS = new ArrayList<>();

	public static synchronized void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		MODIFICATIONS.add(new Modification(selector, step, placedFeatureKey));
	}

	public static synchronized int count() {
		return MODIFICATIONS.size();
	}

	/** The placed features the modifications add to this biome, by generation step. */
	public static synchronized Map<class_2893.class_2895, List<class_6796>> apply(BiomeSelectionContext biome) {
		Map<class_2893.class_2895, List<class_6796>> features = new EnumMap<>(class_2893.class_2895.class);
		for (Modification modification : MODIFICATIONS) {
			if (modification.selector().test(biome)) {
				features.computeIfAbsent(modification.step(), step -> new ArrayList<>()).add(class_6796.load(modification.feature().method_29177()));
			}
		}
		return features;
	}
}
