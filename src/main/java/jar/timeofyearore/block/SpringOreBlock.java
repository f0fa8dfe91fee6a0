/*
 * Ore block whose constructor passes 3f to its settings chain, less than the 4.5f of the deepslate
 * ores.
 */
package jar.timeofyearore.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SpringOreBlock extends class_2248 {
	// The biomes that TimeOfYearOreModFeatures adds this ore's placed feature to.
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SpringOreBlock() {
		super(class_4970.class_2251.method_9637().method_9632(3f));
	}

	public static void clientInit() {
	}
}
