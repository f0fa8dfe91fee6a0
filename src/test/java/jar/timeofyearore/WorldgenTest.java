/*
 * Runs the recorded biome modifications against sample biome contexts, as a world load would, and
 * checks what comes back. An overworld biome should get one generation step with twelve placed
 * features, each tied by id to its feature type and to the block of its first ore state. The
 * nether and the end should get nothing. A second test registers a feature that has no worldgen
 * data and expects applying it to fail with an error that names it.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.init.TimeOfYearOreModFeatures;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Loader;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ore generation, resolved through the mod's worldgen data as the host loads a world. */
class WorldgenTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	@Test
	void overworldBiomeGetsTheTwelveOresAndOtherDimensionsNone() {
		Map<class_2893.class_2895, List<class_6796>> features = BiomeModifications.apply(new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld")));
		List<class_6796> ores = features.get(class_2893.class_2895.field_13176);
		assertEquals(1, features.size());
		assertEquals(12, ores.size());
		for (class_6796 ore : ores) {
			// Each placed feature's id must match the registered id of its feature type and, two
			// lines down, the block of the first state in its config. A config that is not a
			// class_3124 fails the cast and so fails the test.
			assertEquals(ore.id(), class_7923.field_41144.method_10221(ore.feature().feature()));
			class_3124 config = (class_3124) ore.feature().config();
			assertEquals(ore.id(), class_7923.field_41175.method_10221(config.states().get(0).method_26204()));
		}
		assertTrue(BiomeModifications.apply(new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"))).isEmpty());
		assertTrue(BiomeModifications.apply(new BiomeSelectionContext(new class_2960("the_end"), new class_2960("the_end"))).isEmpty());
	}

	@Test
	void anOreWithoutDataFailsTheWorldLoad() {
		// The selector matches only a dimension whose path is test, so this extra registration
		// stays out of the overworld, nether and end contexts used in the other test.
		TimeOfYearOreModFeatures.register("missing_ore", new class_3122(class_3124.field_24896), context -> context.dimension().method_12832().equals("test"),
				class_2893.class_2895.field_13176);
		BiomeSelectionContext biome = new BiomeSelectionContext(new class_2960("plains"), new class_2960("test"));
		// The test checks both the exception type and that its message carries the namespaced id
		// of the missing feature.
		assertTrue(assertThrows(IllegalStateException.class, () -> BiomeModifications.apply(biome)).getMessage().contains("time_of_year_ore:missing_ore"));
	}
}
