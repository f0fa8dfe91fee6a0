/*
 * Creates every block the mod defines, registers each one under a namespaced id and keeps a static
 * handle to it. load() builds one instance of each block class and pairs it with an id made of the
 * shared namespace and a path. It hands both, together with the same first argument
 * class_7923.field_41175, to the static registration call on class_2378, and stores the value that
 * call returns in the matching field. clientLoad() calls the static clientInit hook of the same
 * classes in the same order. The public fields are the only shared state; they stay null until
 * load() has run, so anything that reads them must run after it.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.block.AutumnBlockBlock;
import jar.timeofyearore.block.AutumnButtonBlock;
import jar.timeofyearore.block.AutumnDoorBlock;
import jar.timeofyearore.block.AutumnFenceBlock;
import jar.timeofyearore.block.AutumnFenceGateBlock;
import jar.timeofyearore.block.AutumnLogBlock;
import jar.timeofyearore.block.AutumnOreBlock;
import jar.timeofyearore.block.AutumnPlanksBlock;
import jar.timeofyearore.block.AutumnPressurePlateBlock;
import jar.timeofyearore.block.AutumnSlabBlock;
import jar.timeofyearore.block.AutumnStairsBlock;
import jar.timeofyearore.block.AutumnStoneTileBlock;
import jar.timeofyearore.block.AutumnStoneTileSlabBlock;
import jar.timeofyearore.block.AutumnStoneTileStairsBlock;
import jar.timeofyearore.block.AutumnTrapdoorBlock;
import jar.timeofyearore.block.AutumnWoodBlock;
import jar.timeofyearore.block.BlockRawAutumnOreBlock;
import jar.timeofyearore.block.BlockRawSpringOreBlock;
import jar.timeofyearore.block.BlockRawSummerOreBlock;
import jar.timeofyearore.block.BlockRawWinterOreBlock;
import jar.timeofyearore.block.ChiseledAutumnStoneBricksBlock;
import jar.timeofyearore.block.ChiseledSpringStoneBricksBlock;
import jar.timeofyearore.block.ChiseledSummerStoneBricksBlock;
import jar.timeofyearore.block.ChiseledWinterStoneBricksBlock;
import jar.timeofyearore.block.DeepslateAutumnOreBlock;
import jar.timeofyearore.block.DeepslateSpringOreBlock;
import jar.timeofyearore.block.DeepslateSummerOreBlock;
import jar.timeofyearore.block.DeepslateWinterOreBlock;
import jar.timeofyearore.block.InterseasonalBlockBlock;
import jar.timeofyearore.block.PolishedAutumnStoneBlock;
import jar.timeofyearore.block.PolishedAutumnStoneSlabBlock;
import jar.timeofyearore.block.PolishedAutumnStoneStairsBlock;
import jar.timeofyearore.block.PolishedSpringStoneBlock;
import jar.timeofyearore.block.PolishedSpringStoneSlabBlock;
import jar.timeofyearore.block.PolishedSpringStoneStairsBlock;
import jar.timeofyearore.block.PolishedSummerStoneBlock;
import jar.timeofyearore.block.PolishedSummerStoneSlabBlock;
import jar.timeofyearore.block.PolishedSummerStoneStairsBlock;
import jar.timeofyearore.block.PolishedWinterStoneBlock;
import jar.timeofyearore.block.PolishedWinterStoneSlabBlock;
import jar.timeofyearore.block.PolishedWinterStoneStairsBlock;
import jar.timeofyearore.block.SawnAutumnStoneBricksBlock;
import jar.timeofyearore.block.SawnSpringStoneBricksBlock;
import jar.timeofyearore.block.SawnSummerStoneBricksBlock;
import jar.timeofyearore.block.SawnWinterStoneBricksBlock;
import jar.timeofyearore.block.SpringBlockBlock;
import jar.timeofyearore.block.SpringButtonBlock;
import jar.timeofyearore.block.SpringDoorBlock;
import jar.timeofyearore.block.SpringFenceBlock;
import jar.timeofyearore.block.SpringFenceGateBlock;
import jar.timeofyearore.block.SpringLogBlock;
import jar.timeofyearore.block.SpringOreBlock;
import jar.timeofyearore.block.SpringPlanksBlock;
import jar.timeofyearore.block.SpringPressurePlateBlock;
import jar.timeofyearore.block.SpringSlabBlock;
import jar.timeofyearore.block.SpringStairsBlock;
import jar.timeofyearore.block.SpringStoneTileBlock;
import jar.timeofyearore.block.SpringStoneTileSlabBlock;
import jar.timeofyearore.block.SpringStoneTileStairsBlock;
import jar.timeofyearore.block.SpringTrapdoorBlock;
import jar.timeofyearore.block.SpringWoodBlock;
import jar.timeofyearore.block.StrippedAutumnLogBlock;
import jar.timeofyearore.block.StrippedAutumnWoodBlock;
import jar.timeofyearore.block.StrippedSpringLogBlock;
import jar.timeofyearore.block.StrippedSpringWoodBlock;
import jar.timeofyearore.block.StrippedSummerLogBlock;
import jar.timeofyearore.block.StrippedSummerWoodBlock;
import jar.timeofyearore.block.StrippedWinterLogBlock;
import jar.timeofyearore.block.StrippedWinterWoodBlock;
import jar.timeofyearore.block.SummerBlockBlock;
import jar.timeofyearore.block.SummerButtonBlock;
import jar.timeofyearore.block.SummerDoorBlock;
import jar.timeofyearore.block.SummerFenceBlock;
import jar.timeofyearore.block.SummerFenceGateBlock;
import jar.timeofyearore.block.SummerLogBlock;
import jar.timeofyearore.block.SummerOreBlock;
import jar.timeofyearore.block.SummerPlanksBlock;
import jar.timeofyearore.block.SummerPressurePlateBlock;
import jar.timeofyearore.block.SummerSlabBlock;
import jar.timeofyearore.block.SummerStairsBlock;
import jar.timeofyearore.block.SummerStoneTileBlock;
import jar.timeofyearore.block.SummerStoneTileSlabBlock;
import jar.timeofyearore.block.SummerStoneTileStairsBlock;
import jar.timeofyearore.block.SummerTrapdoorBlock;
import jar.timeofyearore.block.SummerWoodBlock;
import jar.timeofyearore.block.WinterBlockBlock;
import jar.timeofyearore.block.WinterButtonBlock;
import jar.timeofyearore.block.WinterDoorBlock;
import jar.timeofyearore.block.WinterFenceBlock;
import jar.timeofyearore.block.WinterFenceGateBlock;
import jar.timeofyearore.block.WinterLogBlock;
import jar.timeofyearore.block.WinterOreBlock;
import jar.timeofyearore.block.WinterPlanksBlock;
import jar.timeofyearore.block.WinterPressurePlateBlock;
import jar.timeofyearore.block.WinterSlabBlock;
import jar.timeofyearore.block.WinterStairsBlock;
import jar.timeofyearore.block.WinterStoneTileBlock;
import jar.timeofyearore.block.WinterStoneTileSlabBlock;
import jar.timeofyearore.block.WinterStoneTileStairsBlock;
import jar.timeofyearore.block.WinterTrapdoorBlock;
import jar.timeofyearore.block.WinterWoodBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds 101 public static block fields and two setup methods. The field list, the registration
 * lines in load() and the calls in clientLoad() all follow one order. A block added in this style
 * gets a field, a registration line and a clientInit call, each placed at the matching position so
 * the three lists stay easy to compare line by line.
 */
public class TimeOfYearOreModBlocks {
	/**
	 * The fields are neither final nor initialized, so each one is null until load() assigns it
	 * and can be reassigned later. The four plain ore fields set the season order that every later
	 * group repeats: winter, spring, summer, autumn.
	 */
	public static class_2248 WINTER_ORE;
	public static class_2248 SPRING_ORE;
	public static class_2248 SUMMER_ORE;
	public static class_2248 AUTUMN_ORE;
	/**
	 * These are the deepslate forms of the four ores, in the same season order. Their field names
	 * carry DEEPSLATE as a prefix, and their id paths and class names carry it the same way.
	 */
	public static class_2248 DEEPSLATE_WINTER_ORE;
	public static class_2248 DEEPSLATE_SPRING_ORE;
	public static class_2248 DEEPSLATE_SUMMER_ORE;
	public static class_2248 DEEPSLATE_AUTUMN_ORE;
	/**
	 * These are the raw-ore storage blocks. The name starts with BLOCK_RAW, and that word order is
	 * kept in the id path and class name, for example block_raw_winter_ore and
	 * BlockRawWinterOreBlock.
	 */
	public static class_2248 BLOCK_RAW_WINTER_ORE;
	public static class_2248 BLOCK_RAW_SPRING_ORE;
	public static class_2248 BLOCK_RAW_SUMMER_ORE;
	public static class_2248 BLOCK_RAW_AUTUMN_ORE;
	/**
	 * The field name already ends in BLOCK, and the class name is the field name in PascalCase
	 * plus Block. That is why these classes end in a doubled suffix, as in WinterBlockBlock.
	 */
	public static class_2248 WINTER_BLOCK;
	public static class_2248 SPRING_BLOCK;
	public static class_2248 SUMMER_BLOCK;
	public static class_2248 AUTUMN_BLOCK;
	/**
	 * This is the only field with no season in its name. It follows the four season blocks, so the
	 * ore, deepslate, raw and season groups plus this entry make 17 fields before the polished
	 * stone set begins.
	 */
	public static class_2248 INTERSEASONAL_BLOCK;
	/**
	 * Polished stone comes in a triple for each season: base block, then stairs, then slab. Four
	 * seasons give 12 fields, and the tile group below uses the same triple layout.
	 */
	public static class_2248 POLISHED_WINTER_STONE;
	public static class_2248 POLISHED_WINTER_STONE_STAIRS;
	public static class_2248 POLISHED_WINTER_STONE_SLAB;
	public static class_2248 POLISHED_SPRING_STONE;
	public static class_2248 POLISHED_SPRING_STONE_STAIRS;
	public static class_2248 POLISHED_SPRING_STONE_SLAB;
	public static class_2248 POLISHED_SUMMER_STONE;
	public static class_2248 POLISHED_SUMMER_STONE_STAIRS;
	public static class_2248 POLISHED_SUMMER_STONE_SLAB;
	public static class_2248 POLISHED_AUTUMN_STONE;
	public static class_2248 POLISHED_AUTUMN_STONE_STAIRS;
	public static class_2248 POLISHED_AUTUMN_STONE_SLAB;
	/**
	 * The stone tile group also has a base, stairs and slab for each season, giving 12 fields.
	 * Stairs and slab stay directly after their base block here and in both methods.
	 */
	public static class_2248 WINTER_STONE_TILE;
	public static class_2248 WINTER_STONE_TILE_STAIRS;
	public static class_2248 WINTER_STONE_TILE_SLAB;
	public static class_2248 SPRING_STONE_TILE;
	public static class_2248 SPRING_STONE_TILE_STAIRS;
	public static class_2248 SPRING_STONE_TILE_SLAB;
	public static class_2248 SUMMER_STONE_TILE;
	public static class_2248 SUMMER_STONE_TILE_STAIRS;
	public static class_2248 SUMMER_STONE_TILE_SLAB;
	public static class_2248 AUTUMN_STONE_TILE;
	public static class_2248 AUTUMN_STONE_TILE_STAIRS;
	public static class_2248 AUTUMN_STONE_TILE_SLAB;
	/**
	 * Sawn stone bricks have a single block per season, with no stairs or slab, giving four
	 * fields.
	 */
	public static class_2248 SAWN_WINTER_STONE_BRICKS;
	public static class_2248 SAWN_SPRING_STONE_BRICKS;
	public static class_2248 SAWN_SUMMER_STONE_BRICKS;
	public static class_2248 SAWN_AUTUMN_STONE_BRICKS;
	/**
	 * Chiseled stone bricks also have a single block per season, giving four fields. They close
	 * the stone groups before the wood sets begin.
	 */
	public static class_2248 CHISELED_WINTER_STONE_BRICKS;
	public static class_2248 CHISELED_SPRING_STONE_BRICKS;
	public static class_2248 CHISELED_SUMMER_STONE_BRICKS;
	public static class_2248 CHISELED_AUTUMN_STONE_BRICKS;
	/**
	 * Each season's wood set has 13 fields in a fixed order: wood, log, stripped wood, stripped
	 * log, planks, stairs, slab, fence, fence gate, pressure plate, button, door and trapdoor.
	 * Four seasons give 52 fields, and the winter set comes first.
	 */
	public static class_2248 WINTER_WOOD;
	public static class_2248 WINTER_LOG;
	public static class_2248 STRIPPED_WINTER_WOOD;
	public static class_2248 STRIPPED_WINTER_LOG;
	public static class_2248 WINTER_PLANKS;
	public static class_2248 WINTER_STAIRS;
	public static class_2248 WINTER_SLAB;
	public static class_2248 WINTER_FENCE;
	public static class_2248 WINTER_FENCE_GATE;
	public static class_2248 WINTER_PRESSURE_PLATE;
	public static class_2248 WINTER_BUTTON;
	public static class_2248 WINTER_DOOR;
	public static class_2248 WINTER_TRAPDOOR;
	/**
	 * The spring wood set repeats the 13-field order of the winter set, from wood through
	 * trapdoor.
	 */
	public static class_2248 SPRING_WOOD;
	public static class_2248 SPRING_LOG;
	public static class_2248 STRIPPED_SPRING_WOOD;
	public static class_2248 STRIPPED_SPRING_LOG;
	public static class_2248 SPRING_PLANKS;
	public static class_2248 SPRING_STAIRS;
	public static class_2248 SPRING_SLAB;
	public static class_2248 SPRING_FENCE;
	public static class_2248 SPRING_FENCE_GATE;
	public static class_2248 SPRING_PRESSURE_PLATE;
	public static class_2248 SPRING_BUTTON;
	public static class_2248 SPRING_DOOR;
	public static class_2248 SPRING_TRAPDOOR;
	/**
	 * The summer wood set repeats the same 13-field order.
	 */
	public static class_2248 SUMMER_WOOD;
	public static class_2248 SUMMER_LOG;
	public static class_2248 STRIPPED_SUMMER_WOOD;
	public static class_2248 STRIPPED_SUMMER_LOG;
	public static class_2248 SUMMER_PLANKS;
	public static class_2248 SUMMER_STAIRS;
	public static class_2248 SUMMER_SLAB;
	public static class_2248 SUMMER_FENCE;
	public static class_2248 SUMMER_FENCE_GATE;
	public static class_2248 SUMMER_PRESSURE_PLATE;
	public static class_2248 SUMMER_BUTTON;
	public static class_2248 SUMMER_DOOR;
	public static class_2248 SUMMER_TRAPDOOR;
	/**
	 * The autumn wood set repeats the same 13-field order and ends the list.
	 */
	public static class_2248 AUTUMN_WOOD;
	public static class_2248 AUTUMN_LOG;
	public static class_2248 STRIPPED_AUTUMN_WOOD;
	public static class_2248 STRIPPED_AUTUMN_LOG;
	public static class_2248 AUTUMN_PLANKS;
	public static class_2248 AUTUMN_STAIRS;
	public static class_2248 AUTUMN_SLAB;
	public static class_2248 AUTUMN_FENCE;
	public static class_2248 AUTUMN_FENCE_GATE;
	public static class_2248 AUTUMN_PRESSURE_PLATE;
	public static class_2248 AUTUMN_BUTTON;
	public static class_2248 AUTUMN_DOOR;
	/**
	 * This is the last field. The totals are 17 ore and season entries, 24 polished and tile
	 * entries, 8 sawn and chiseled entries and 52 wood entries, which makes 101. That matches the
	 * 101 lines in load() and the 101 calls in clientLoad().
	 */
	public static class_2248 AUTUMN_TRAPDOOR;

	/**
	 * Builds and registers all 101 blocks in field order. Each line creates a new instance and
	 * builds an id whose namespace is always time_of_year_ore and whose path is the field name in
	 * lower case. It passes both to the registration call with the same first argument and keeps
	 * the returned value. Calling load() again would construct new objects and overwrite every
	 * field with what the calls return that time.
	 */
	public static void load() {
		// The first entry shows the pattern. The field is WINTER_ORE, the id namespace is
		// time_of_year_ore, the path is winter_ore, and the instance is a new WinterOreBlock. The
		// class name is the field name in PascalCase with Block appended.
		WINTER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_ore"), new WinterOreBlock());
		SPRING_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_ore"), new SpringOreBlock());
		SUMMER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_ore"), new SummerOreBlock());
		AUTUMN_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_ore"), new AutumnOreBlock());
		// Deepslate paths keep deepslate as a prefix, for example deepslate_winter_ore for
		// DEEPSLATE_WINTER_ORE. That prefix alone keeps them apart from the plain ore ids, so
		// renaming either one must keep the two paths distinct.
		DEEPSLATE_WINTER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "deepslate_winter_ore"), new DeepslateWinterOreBlock());
		DEEPSLATE_SPRING_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "deepslate_spring_ore"), new DeepslateSpringOreBlock());
		DEEPSLATE_SUMMER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "deepslate_summer_ore"), new DeepslateSummerOreBlock());
		DEEPSLATE_AUTUMN_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "deepslate_autumn_ore"), new DeepslateAutumnOreBlock());
		// The raw-ore storage ids copy the field names exactly, for example block_raw_spring_ore
		// for BLOCK_RAW_SPRING_ORE. Changing a path changes the id the block is stored under, and
		// lookups by the old id then stop finding it.
		BLOCK_RAW_WINTER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "block_raw_winter_ore"), new BlockRawWinterOreBlock());
		BLOCK_RAW_SPRING_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "block_raw_spring_ore"), new BlockRawSpringOreBlock());
		BLOCK_RAW_SUMMER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "block_raw_summer_ore"), new BlockRawSummerOreBlock());
		BLOCK_RAW_AUTUMN_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "block_raw_autumn_ore"), new BlockRawAutumnOreBlock());
		// The season block paths end in _block while their classes end in BlockBlock. The id
		// follows the field name, not the class name.
		WINTER_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_block"), new WinterBlockBlock());
		SPRING_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_block"), new SpringBlockBlock());
		SUMMER_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_block"), new SummerBlockBlock());
		AUTUMN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_block"), new AutumnBlockBlock());
		// This block is registered between the season blocks and the polished stone, matching its
		// field position. It takes a new InterseasonalBlockBlock like the others, with the path
		// interseasonal_block.
		INTERSEASONAL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "interseasonal_block"), new InterseasonalBlockBlock());
		// For each polished triple, the base block is registered first and its stairs and slab
		// follow directly. For example, polished_winter_stone comes before
		// polished_winter_stone_stairs and polished_winter_stone_slab.
		POLISHED_WINTER_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_winter_stone"), new PolishedWinterStoneBlock());
		POLISHED_WINTER_STONE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_winter_stone_stairs"), new PolishedWinterStoneStairsBlock());
		POLISHED_WINTER_STONE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_winter_stone_slab"), new PolishedWinterStoneSlabBlock());
		POLISHED_SPRING_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_spring_stone"), new PolishedSpringStoneBlock());
		POLISHED_SPRING_STONE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_spring_stone_stairs"), new PolishedSpringStoneStairsBlock());
		POLISHED_SPRING_STONE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_spring_stone_slab"), new PolishedSpringStoneSlabBlock());
		POLISHED_SUMMER_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_summer_stone"), new PolishedSummerStoneBlock());
		POLISHED_SUMMER_STONE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_summer_stone_stairs"), new PolishedSummerStoneStairsBlock());
		POLISHED_SUMMER_STONE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_summer_stone_slab"), new PolishedSummerStoneSlabBlock());
		POLISHED_AUTUMN_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_autumn_stone"), new PolishedAutumnStoneBlock());
		POLISHED_AUTUMN_STONE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_autumn_stone_stairs"), new PolishedAutumnStoneStairsBlock());
		POLISHED_AUTUMN_STONE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "polished_autumn_stone_slab"), new PolishedAutumnStoneSlabBlock());
		// The tile paths put the season first, for example winter_stone_tile, whereas the polished
		// paths put it second, as in polished_winter_stone. Both patterns simply follow the field
		// names.
		WINTER_STONE_TILE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_stone_tile"), new WinterStoneTileBlock());
		WINTER_STONE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_stone_tile_stairs"), new WinterStoneTileStairsBlock());
		WINTER_STONE_TILE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_stone_tile_slab"), new WinterStoneTileSlabBlock());
		SPRING_STONE_TILE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_stone_tile"), new SpringStoneTileBlock());
		SPRING_STONE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_stone_tile_stairs"), new SpringStoneTileStairsBlock());
		SPRING_STONE_TILE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_stone_tile_slab"), new SpringStoneTileSlabBlock());
		SUMMER_STONE_TILE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_stone_tile"), new SummerStoneTileBlock());
		SUMMER_STONE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_stone_tile_stairs"), new SummerStoneTileStairsBlock());
		SUMMER_STONE_TILE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_stone_tile_slab"), new SummerStoneTileSlabBlock());
		AUTUMN_STONE_TILE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_stone_tile"), new AutumnStoneTileBlock());
		AUTUMN_STONE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_stone_tile_stairs"), new AutumnStoneTileStairsBlock());
		AUTUMN_STONE_TILE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_stone_tile_slab"), new AutumnStoneTileSlabBlock());
		// The sawn brick paths put the season in the middle, for example sawn_winter_stone_bricks.
		// There is one registration per season and no variants.
		SAWN_WINTER_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "sawn_winter_stone_bricks"), new SawnWinterStoneBricksBlock());
		SAWN_SPRING_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "sawn_spring_stone_bricks"), new SawnSpringStoneBricksBlock());
		SAWN_SUMMER_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "sawn_summer_stone_bricks"), new SawnSummerStoneBricksBlock());
		SAWN_AUTUMN_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "sawn_autumn_stone_bricks"), new SawnAutumnStoneBricksBlock());
		// The chiseled brick paths follow the sawn pattern, for example
		// chiseled_winter_stone_bricks. This is again one registration per season.
		CHISELED_WINTER_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "chiseled_winter_stone_bricks"), new ChiseledWinterStoneBricksBlock());
		CHISELED_SPRING_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "chiseled_spring_stone_bricks"), new ChiseledSpringStoneBricksBlock());
		CHISELED_SUMMER_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "chiseled_summer_stone_bricks"), new ChiseledSummerStoneBricksBlock());
		CHISELED_AUTUMN_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "chiseled_autumn_stone_bricks"), new ChiseledAutumnStoneBricksBlock());
		// The winter wood set registers 13 blocks in field order. The wood path comes before the
		// log path, and the stripped forms follow in that same wood-then-log order.
		WINTER_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_wood"), new WinterWoodBlock());
		WINTER_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_log"), new WinterLogBlock());
		STRIPPED_WINTER_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "stripped_winter_wood"), new StrippedWinterWoodBlock());
		STRIPPED_WINTER_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "stripped_winter_log"), new StrippedWinterLogBlock());
		// From planks onward, each winter wood id path is winter_ followed by the shape, for
		// example winter_planks, winter_stairs and winter_slab. The class names follow as
		// WinterPlanksBlock and so on.
		WINTER_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_planks"), new WinterPlanksBlock());
		WINTER_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_stairs"), new WinterStairsBlock());
		WINTER_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_slab"), new WinterSlabBlock());
		WINTER_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_fence"), new WinterFenceBlock());
		WINTER_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_fence_gate"), new WinterFenceGateBlock());
		// Multi-word shapes keep their underscore in the path and become PascalCase in the class
		// name. For example, winter_pressure_plate maps to WinterPressurePlateBlock, and
		// winter_fence_gate maps to WinterFenceGateBlock.
		WINTER_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_pressure_plate"), new WinterPressurePlateBlock());
		WINTER_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_button"), new WinterButtonBlock());
		WINTER_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_door"), new WinterDoorBlock());
		WINTER_TRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "winter_trapdoor"), new WinterTrapdoorBlock());
		// The spring wood set starts here with the same 13 shapes in the same order as winter.
		// Only the season word in each field, path and class name changes.
		SPRING_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_wood"), new SpringWoodBlock());
		SPRING_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_log"), new SpringLogBlock());
		STRIPPED_SPRING_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "stripped_spring_wood"), new StrippedSpringWoodBlock());
		STRIPPED_SPRING_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "stripped_spring_log"), new StrippedSpringLogBlock());
		SPRING_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_planks"), new SpringPlanksBlock());
		SPRING_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_stairs"), new SpringStairsBlock());
		SPRING_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_slab"), new SpringSlabBlock());
		SPRING_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_fence"), new SpringFenceBlock());
		SPRING_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_fence_gate"), new SpringFenceGateBlock());
		SPRING_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_pressure_plate"), new SpringPressurePlateBlock());
		SPRING_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_button"), new SpringButtonBlock());
		SPRING_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_door"), new SpringDoorBlock());
		SPRING_TRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "spring_trapdoor"), new SpringTrapdoorBlock());
		// The summer wood set follows the same 13-shape order.
		SUMMER_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_wood"), new SummerWoodBlock());
		SUMMER_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_log"), new SummerLogBlock());
		STRIPPED_SUMMER_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "stripped_summer_wood"), new StrippedSummerWoodBlock());
		STRIPPED_SUMMER_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "stripped_summer_log"), new StrippedSummerLogBlock());
		SUMMER_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_planks"), new SummerPlanksBlock());
		SUMMER_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_stairs"), new SummerStairsBlock());
		SUMMER_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_slab"), new SummerSlabBlock());
		SUMMER_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_fence"), new SummerFenceBlock());
		SUMMER_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_fence_gate"), new SummerFenceGateBlock());
		SUMMER_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_pressure_plate"), new SummerPressurePlateBlock());
		SUMMER_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_button"), new SummerButtonBlock());
		SUMMER_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_door"), new SummerDoorBlock());
		SUMMER_TRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "summer_trapdoor"), new SummerTrapdoorBlock());
		// The autumn wood set is last, following the same 13-shape order.
		AUTUMN_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_wood"), new AutumnWoodBlock());
		AUTUMN_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_log"), new AutumnLogBlock());
		STRIPPED_AUTUMN_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "stripped_autumn_wood"), new StrippedAutumnWoodBlock());
		STRIPPED_AUTUMN_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "stripped_autumn_log"), new StrippedAutumnLogBlock());
		AUTUMN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_planks"), new AutumnPlanksBlock());
		AUTUMN_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_stairs"), new AutumnStairsBlock());
		AUTUMN_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_slab"), new AutumnSlabBlock());
		AUTUMN_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_fence"), new AutumnFenceBlock());
		AUTUMN_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_fence_gate"), new AutumnFenceGateBlock());
		AUTUMN_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_pressure_plate"), new AutumnPressurePlateBlock());
		AUTUMN_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_button"), new AutumnButtonBlock());
		AUTUMN_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_door"), new AutumnDoorBlock());
		// This is the final registration, the 101st. After it returns, every field declared above
		// holds the value from its registration call.
		AUTUMN_TRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("time_of_year_ore", "autumn_trapdoor"), new AutumnTrapdoorBlock());
	}

	/**
	 * Calls the static clientInit of each block class, one call for each block registered in
	 * load() and in the same order. The method takes no arguments and reads none of the fields; it
	 * only reaches the block classes by name.
	 */
	public static void clientLoad() {
		// The calls start with the four plain ore classes in season order, matching the start of
		// load().
		WinterOreBlock.clientInit();
		SpringOreBlock.clientInit();
		SummerOreBlock.clientInit();
		AutumnOreBlock.clientInit();
		DeepslateWinterOreBlock.clientInit();
		DeepslateSpringOreBlock.clientInit();
		DeepslateSummerOreBlock.clientInit();
		DeepslateAutumnOreBlock.clientInit();
		BlockRawWinterOreBlock.clientInit();
		BlockRawSpringOreBlock.clientInit();
		BlockRawSummerOreBlock.clientInit();
		BlockRawAutumnOreBlock.clientInit();
		WinterBlockBlock.clientInit();
		SpringBlockBlock.clientInit();
		SummerBlockBlock.clientInit();
		AutumnBlockBlock.clientInit();
		InterseasonalBlockBlock.clientInit();
		// The polished stone calls follow the base, stairs, slab triple for each season, as in
		// load().
		PolishedWinterStoneBlock.clientInit();
		PolishedWinterStoneStairsBlock.clientInit();
		PolishedWinterStoneSlabBlock.clientInit();
		PolishedSpringStoneBlock.clientInit();
		PolishedSpringStoneStairsBlock.clientInit();
		PolishedSpringStoneSlabBlock.clientInit();
		PolishedSummerStoneBlock.clientInit();
		PolishedSummerStoneStairsBlock.clientInit();
		PolishedSummerStoneSlabBlock.clientInit();
		PolishedAutumnStoneBlock.clientInit();
		PolishedAutumnStoneStairsBlock.clientInit();
		PolishedAutumnStoneSlabBlock.clientInit();
		WinterStoneTileBlock.clientInit();
		WinterStoneTileStairsBlock.clientInit();
		WinterStoneTileSlabBlock.clientInit();
		SpringStoneTileBlock.clientInit();
		SpringStoneTileStairsBlock.clientInit();
		SpringStoneTileSlabBlock.clientInit();
		SummerStoneTileBlock.clientInit();
		SummerStoneTileStairsBlock.clientInit();
		SummerStoneTileSlabBlock.clientInit();
		AutumnStoneTileBlock.clientInit();
		AutumnStoneTileStairsBlock.clientInit();
		AutumnStoneTileSlabBlock.clientInit();
		SawnWinterStoneBricksBlock.clientInit();
		SawnSpringStoneBricksBlock.clientInit();
		SawnSummerStoneBricksBlock.clientInit();
		SawnAutumnStoneBricksBlock.clientInit();
		ChiseledWinterStoneBricksBlock.clientInit();
		ChiseledSpringStoneBricksBlock.clientInit();
		ChiseledSummerStoneBricksBlock.clientInit();
		ChiseledAutumnStoneBricksBlock.clientInit();
		// The winter wood set starts the 52 wood calls, in the same 13-shape order used for the
		// fields.
		WinterWoodBlock.clientInit();
		WinterLogBlock.clientInit();
		StrippedWinterWoodBlock.clientInit();
		StrippedWinterLogBlock.clientInit();
		WinterPlanksBlock.clientInit();
		WinterStairsBlock.clientInit();
		WinterSlabBlock.clientInit();
		WinterFenceBlock.clientInit();
		WinterFenceGateBlock.clientInit();
		WinterPressurePlateBlock.clientInit();
		WinterButtonBlock.clientInit();
		WinterDoorBlock.clientInit();
		WinterTrapdoorBlock.clientInit();
		// The spring wood set calls follow the same 13-shape order.
		SpringWoodBlock.clientInit();
		SpringLogBlock.clientInit();
		StrippedSpringWoodBlock.clientInit();
		StrippedSpringLogBlock.clientInit();
		SpringPlanksBlock.clientInit();
		SpringStairsBlock.clientInit();
		SpringSlabBlock.clientInit();
		SpringFenceBlock.clientInit();
		SpringFenceGateBlock.clientInit();
		SpringPressurePlateBlock.clientInit();
		SpringButtonBlock.clientInit();
		SpringDoorBlock.clientInit();
		SpringTrapdoorBlock.clientInit();
		// The summer wood set calls follow the same 13-shape order.
		SummerWoodBlock.clientInit();
		SummerLogBlock.clientInit();
		StrippedSummerWoodBlock.clientInit();
		StrippedSummerLogBlock.clientInit();
		SummerPlanksBlock.clientInit();
		SummerStairsBlock.clientInit();
		SummerSlabBlock.clientInit();
		SummerFenceBlock.clientInit();
		SummerFenceGateBlock.clientInit();
		SummerPressurePlateBlock.clientInit();
		SummerButtonBlock.clientInit();
		SummerDoorBlock.clientInit();
		SummerTrapdoorBlock.clientInit();
		// The autumn wood set calls come last, following the same 13-shape order.
		AutumnWoodBlock.clientInit();
		AutumnLogBlock.clientInit();
		StrippedAutumnWoodBlock.clientInit();
		StrippedAutumnLogBlock.clientInit();
		AutumnPlanksBlock.clientInit();
		AutumnStairsBlock.clientInit();
		AutumnSlabBlock.clientInit();
		AutumnFenceBlock.clientInit();
		AutumnFenceGateBlock.clientInit();
		AutumnPressurePlateBlock.clientInit();
		AutumnButtonBlock.clientInit();
		AutumnDoorBlock.clientInit();
		// This is the final call, the 101st, which matches the last registration in load() and the
		// last field.
		AutumnTrapdoorBlock.clientInit();
	}
}
