/*
 * Registers twelve ore features, one stone, deepslate and raw-block variant for each of the four
 * seasons, and attaches each to the biomes picked by the matching block class's GENERATE_BIOMES
 * predicate. All twelve calls build the feature the same way, as a new class_3122 from
 * class_3124.field_24896, and use the same generation step class_2893.class_2895.field_13176. So
 * between ores only the registry name and the biome predicate differ here.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.TimeOfYearOreMod;
import jar.timeofyearore.block.AutumnOreBlock;
import jar.timeofyearore.block.BlockRawAutumnOreBlock;
import jar.timeofyearore.block.BlockRawSpringOreBlock;
import jar.timeofyearore.block.BlockRawSummerOreBlock;
import jar.timeofyearore.block.BlockRawWinterOreBlock;
import jar.timeofyearore.block.DeepslateAutumnOreBlock;
import jar.timeofyearore.block.DeepslateSpringOreBlock;
import jar.timeofyearore.block.DeepslateSummerOreBlock;
import jar.timeofyearore.block.DeepslateWinterOreBlock;
import jar.timeofyearore.block.SpringOreBlock;
import jar.timeofyearore.block.SummerOreBlock;
import jar.timeofyearore.block.WinterOreBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TimeOfYearOreModFeatures {
    /**
     * Each call ties a registry name to a block class only through that class's GENERATE_BIOMES
     * predicate; the feature object itself carries nothing specific to the ore.
     */
    public static void load() {
        register("winter_ore", new class_3122(class_3124.field_24896),
            WinterOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("spring_ore", new class_3122(class_3124.field_24896),
            SpringOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("summer_ore", new class_3122(class_3124.field_24896),
            SummerOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("autumn_ore", new class_3122(class_3124.field_24896),
            AutumnOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("deepslate_winter_ore", new class_3122(class_3124.field_24896),
            DeepslateWinterOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("deepslate_spring_ore", new class_3122(class_3124.field_24896),
            DeepslateSpringOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("deepslate_summer_ore", new class_3122(class_3124.field_24896),
            DeepslateSummerOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("deepslate_autumn_ore", new class_3122(class_3124.field_24896),
            DeepslateAutumnOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("block_raw_winter_ore", new class_3122(class_3124.field_24896),
            BlockRawWinterOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("block_raw_spring_ore", new class_3122(class_3124.field_24896),
            BlockRawSpringOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("block_raw_summer_ore", new class_3122(class_3124.field_24896),
            BlockRawSummerOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

        register("block_raw_autumn_ore", new class_3122(class_3124.field_24896),
            BlockRawAutumnOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * Uses one identifier, MODID:registryName, for two steps: the feature object goes into the
     * registry class_7923.field_41144, and the same identifier then names the entry that Fabric's
     * BiomeModifications adds at genStep in every biome that passes the predicate.
     */
    public static void register(String registryName, class_3031<class_3124> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(TimeOfYearOreMod.MODID, registryName), feature);
        // The key is rebuilt from MODID and registryName in the registry class_7924.field_41245
        // rather than taken from the feature, so an entry with that exact identifier, e.g.
        // time_of_year_ore:deepslate_summer_ore, has to exist there for the addition to resolve.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(TimeOfYearOreMod.MODID, registryName)));
    }
}
