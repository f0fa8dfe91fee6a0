/*
 * Builds the mod's item objects, passes each one with a class_2960 key to class_2378.method_10230
 * under class_7923.field_41178, and keeps the returned object in a public static field so other
 * code can reach it. All of this happens in a single call to load, in two stages. The first stage
 * takes objects made from the mod's own item classes. The second takes one block field after
 * another from TimeOfYearOreModBlocks, wraps each block in a class_1747, and attaches a Fabric
 * ItemGroupEvents listener that appends the result to TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE.
 * The fields stay null until load runs, and load reads the block and tab fields as they stand at
 * that moment, so whatever fills those must run first.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.item.AutumnIngotItem;
import jar.timeofyearore.item.AutumnLeafItem;
import jar.timeofyearore.item.CutterItem;
import jar.timeofyearore.item.InterseasonalArmorItem;
import jar.timeofyearore.item.InterseasonalAxeItem;
import jar.timeofyearore.item.InterseasonalCutterItem;
import jar.timeofyearore.item.InterseasonalHoeItem;
import jar.timeofyearore.item.InterseasonalIngotItem;
import jar.timeofyearore.item.InterseasonalMultitoolItem;
import jar.timeofyearore.item.InterseasonalPickaxeItem;
import jar.timeofyearore.item.InterseasonalShovelItem;
import jar.timeofyearore.item.InterseasonalSwordItem;
import jar.timeofyearore.item.InterseasonalUpgradeSmithingTemplateItem;
import jar.timeofyearore.item.RawAutumnOreItem;
import jar.timeofyearore.item.RawSpringOreItem;
import jar.timeofyearore.item.RawSummerOreItem;
import jar.timeofyearore.item.RawWinterOreItem;
import jar.timeofyearore.item.SeasonAppleItem;
import jar.timeofyearore.item.SeasonStickItem;
import jar.timeofyearore.item.SeedItem;
import jar.timeofyearore.item.SpringIngotItem;
import jar.timeofyearore.item.SpringLeafItem;
import jar.timeofyearore.item.SummerIngotItem;
import jar.timeofyearore.item.SummerLeafItem;
import jar.timeofyearore.item.WinterIngotItem;
import jar.timeofyearore.item.WinterLeafItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static, so nothing in this code creates an instance of the class. All of its
 * state is the set of item fields below, which load fills in one pass.
 */
public class TimeOfYearOreModItems {
	/**
	 * These fields are public, static and not final: each starts as null and receives its only
	 * assignment in load, so reading one before load has run yields null. Because they are not
	 * final, other code could overwrite them. The tab listeners added in load read the field at
	 * the moment they run, so such a write would change what the tab receives.
	 */
	public static class_1792 WINTER_INGOT;
	public static class_1792 SPRING_INGOT;
	public static class_1792 SUMMER_INGOT;
	public static class_1792 AUTUMN_INGOT;
	public static class_1792 INTERSEASONAL_INGOT;
	/**
	 * These four raw-ore fields are separate from the BLOCK_RAW_*_ORE fields further down. These
	 * hold objects of RawWinterOreItem and its sibling classes, while those hold class_1747
	 * wrappers around blocks.
	 */
	public static class_1792 RAW_WINTER_ORE;
	public static class_1792 RAW_SPRING_ORE;
	public static class_1792 RAW_SUMMER_ORE;
	public static class_1792 RAW_AUTUMN_ORE;
	/**
	 * SEED and the leaf items are built like the ingots, from their own item classes. Load adds no
	 * tab listener for any entry from WINTER_INGOT through INTERSEASONAL_ARMOR_BOOTS; that is the
	 * one way they differ from the block items below.
	 */
	public static class_1792 SEED;
	public static class_1792 WINTER_LEAF;
	public static class_1792 SPRING_LEAF;
	public static class_1792 SUMMER_LEAF;
	public static class_1792 AUTUMN_LEAF;
	public static class_1792 SEASON_APPLE;
	/**
	 * In every call in load, the path string given to class_2960 is the field name in lower case,
	 * here interseasonal_upgrade_smithing_template. Keeping that match when adding items lets a
	 * field be found from its key and the other way round.
	 */
	public static class_1792 INTERSEASONAL_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 SEASON_STICK;
	/**
	 * CUTTER and INTERSEASONAL_CUTTER are built from two different classes, CutterItem and
	 * InterseasonalCutterItem, and get separate paths. As far as this class is concerned they are
	 * unrelated objects.
	 */
	public static class_1792 CUTTER;
	public static class_1792 INTERSEASONAL_CUTTER;
	/**
	 * Each of the six tool fields, from sword through multitool, holds one object of its own
	 * Interseasonal tool class. Nothing in this class links them to INTERSEASONAL_INGOT or to each
	 * other.
	 */
	public static class_1792 INTERSEASONAL_SWORD;
	public static class_1792 INTERSEASONAL_PICKAXE;
	public static class_1792 INTERSEASONAL_AXE;
	public static class_1792 INTERSEASONAL_SHOVEL;
	public static class_1792 INTERSEASONAL_HOE;
	public static class_1792 INTERSEASONAL_MULTITOOL;
	/**
	 * The four armor fields hold objects of the nested Helmet, Chestplate, Leggings and Boots
	 * classes of InterseasonalArmorItem rather than of one shared class. Each is stored as a
	 * class_1792, which compiles only because each nested class can be assigned to it.
	 */
	public static class_1792 INTERSEASONAL_ARMOR_HELMET;
	public static class_1792 INTERSEASONAL_ARMOR_CHESTPLATE;
	public static class_1792 INTERSEASONAL_ARMOR_LEGGINGS;
	public static class_1792 INTERSEASONAL_ARMOR_BOOTS;
	/**
	 * From here to the end, every field holds a class_1747 that wraps the TimeOfYearOreModBlocks
	 * field of the same name. Load stores each under the lower-cased field name and adds it to
	 * TAB_TIME_OF_YEAR_ORE.
	 */
	public static class_1792 WINTER_ORE;
	public static class_1792 SPRING_ORE;
	public static class_1792 SUMMER_ORE;
	public static class_1792 AUTUMN_ORE;
	/**
	 * The deepslate variants are four more block items with the same shape as the plain ores
	 * above. Each wraps its own deepslate block field, so the plain and deepslate ore of one
	 * season are two different objects.
	 */
	public static class_1792 DEEPSLATE_WINTER_ORE;
	public static class_1792 DEEPSLATE_SPRING_ORE;
	public static class_1792 DEEPSLATE_SUMMER_ORE;
	public static class_1792 DEEPSLATE_AUTUMN_ORE;
	/**
	 * The BLOCK_RAW_ prefix keeps these paths, such as block_raw_winter_ore, distinct from
	 * raw_winter_ore, which RAW_WINTER_ORE already uses for the item-class entry.
	 */
	public static class_1792 BLOCK_RAW_WINTER_ORE;
	public static class_1792 BLOCK_RAW_SPRING_ORE;
	public static class_1792 BLOCK_RAW_SUMMER_ORE;
	public static class_1792 BLOCK_RAW_AUTUMN_ORE;
	/**
	 * This run has five storage-block items: one per season, followed by INTERSEASONAL_BLOCK, the
	 * only storage block whose name carries no season.
	 */
	public static class_1792 WINTER_BLOCK;
	public static class_1792 SPRING_BLOCK;
	public static class_1792 SUMMER_BLOCK;
	public static class_1792 AUTUMN_BLOCK;
	public static class_1792 INTERSEASONAL_BLOCK;
	/**
	 * Polished stone comes in base, stairs and slab triples for each season. Each of the three is
	 * a separate block field in TimeOfYearOreModBlocks and needs its own item, since a class_1747
	 * is constructed around exactly one block.
	 */
	public static class_1792 POLISHED_WINTER_STONE;
	public static class_1792 POLISHED_WINTER_STONE_STAIRS;
	public static class_1792 POLISHED_WINTER_STONE_SLAB;
	public static class_1792 POLISHED_SPRING_STONE;
	public static class_1792 POLISHED_SPRING_STONE_STAIRS;
	public static class_1792 POLISHED_SPRING_STONE_SLAB;
	public static class_1792 POLISHED_SUMMER_STONE;
	public static class_1792 POLISHED_SUMMER_STONE_STAIRS;
	public static class_1792 POLISHED_SUMMER_STONE_SLAB;
	public static class_1792 POLISHED_AUTUMN_STONE;
	public static class_1792 POLISHED_AUTUMN_STONE_STAIRS;
	public static class_1792 POLISHED_AUTUMN_STONE_SLAB;
	/**
	 * The tile triples follow the polished pattern exactly. Only the paths differ, taking the form
	 * season_stone_tile, season_stone_tile_stairs and season_stone_tile_slab.
	 */
	public static class_1792 WINTER_STONE_TILE;
	public static class_1792 WINTER_STONE_TILE_STAIRS;
	public static class_1792 WINTER_STONE_TILE_SLAB;
	public static class_1792 SPRING_STONE_TILE;
	public static class_1792 SPRING_STONE_TILE_STAIRS;
	public static class_1792 SPRING_STONE_TILE_SLAB;
	public static class_1792 SUMMER_STONE_TILE;
	public static class_1792 SUMMER_STONE_TILE_STAIRS;
	public static class_1792 SUMMER_STONE_TILE_SLAB;
	public static class_1792 AUTUMN_STONE_TILE;
	public static class_1792 AUTUMN_STONE_TILE_STAIRS;
	public static class_1792 AUTUMN_STONE_TILE_SLAB;
	/**
	 * Sawn and chiseled bricks have only a base entry per season, with no stairs or slab. Each
	 * therefore adds a single field, a single class_1747 and a single listener in load.
	 */
	public static class_1792 SAWN_WINTER_STONE_BRICKS;
	public static class_1792 SAWN_SPRING_STONE_BRICKS;
	public static class_1792 SAWN_SUMMER_STONE_BRICKS;
	public static class_1792 SAWN_AUTUMN_STONE_BRICKS;
	public static class_1792 CHISELED_WINTER_STONE_BRICKS;
	public static class_1792 CHISELED_SPRING_STONE_BRICKS;
	public static class_1792 CHISELED_SUMMER_STONE_BRICKS;
	public static class_1792 CHISELED_AUTUMN_STONE_BRICKS;
	/**
	 * Each season's wood set has thirteen entries in the same order: wood, log, stripped wood,
	 * stripped log, planks, stairs, slab, fence, fence gate, pressure plate, button, door,
	 * trapdoor. Load walks them in that same order.
	 */
	public static class_1792 WINTER_WOOD;
	public static class_1792 WINTER_LOG;
	public static class_1792 STRIPPED_WINTER_WOOD;
	public static class_1792 STRIPPED_WINTER_LOG;
	public static class_1792 WINTER_PLANKS;
	public static class_1792 WINTER_STAIRS;
	public static class_1792 WINTER_SLAB;
	public static class_1792 WINTER_FENCE;
	public static class_1792 WINTER_FENCE_GATE;
	public static class_1792 WINTER_PRESSURE_PLATE;
	public static class_1792 WINTER_BUTTON;
	public static class_1792 WINTER_DOOR;
	public static class_1792 WINTER_TRAPDOOR;
	/**
	 * The spring set repeats the winter set field for field, and the summer and autumn sets below
	 * do the same. Load builds all four in the season order winter, spring, summer, autumn.
	 */
	public static class_1792 SPRING_WOOD;
	public static class_1792 SPRING_LOG;
	public static class_1792 STRIPPED_SPRING_WOOD;
	public static class_1792 STRIPPED_SPRING_LOG;
	public static class_1792 SPRING_PLANKS;
	public static class_1792 SPRING_STAIRS;
	public static class_1792 SPRING_SLAB;
	public static class_1792 SPRING_FENCE;
	public static class_1792 SPRING_FENCE_GATE;
	public static class_1792 SPRING_PRESSURE_PLATE;
	public static class_1792 SPRING_BUTTON;
	public static class_1792 SPRING_DOOR;
	public static class_1792 SPRING_TRAPDOOR;
	public static class_1792 SUMMER_WOOD;
	public static class_1792 SUMMER_LOG;
	public static class_1792 STRIPPED_SUMMER_WOOD;
	public static class_1792 STRIPPED_SUMMER_LOG;
	public static class_1792 SUMMER_PLANKS;
	public static class_1792 SUMMER_STAIRS;
	public static class_1792 SUMMER_SLAB;
	public static class_1792 SUMMER_FENCE;
	public static class_1792 SUMMER_FENCE_GATE;
	public static class_1792 SUMMER_PRESSURE_PLATE;
	public static class_1792 SUMMER_BUTTON;
	public static class_1792 SUMMER_DOOR;
	public static class_1792 SUMMER_TRAPDOOR;
	public static class_1792 AUTUMN_WOOD;
	public static class_1792 AUTUMN_LOG;
	public static class_1792 STRIPPED_AUTUMN_WOOD;
	public static class_1792 STRIPPED_AUTUMN_LOG;
	public static class_1792 AUTUMN_PLANKS;
	public static class_1792 AUTUMN_STAIRS;
	public static class_1792 AUTUMN_SLAB;
	public static class_1792 AUTUMN_FENCE;
	public static class_1792 AUTUMN_FENCE_GATE;
	public static class_1792 AUTUMN_PRESSURE_PLATE;
	public static class_1792 AUTUMN_BUTTON;
	public static class_1792 AUTUMN_DOOR;
	public static class_1792 AUTUMN_TRAPDOOR;

	/**
	 * Returns nothing; its results live only in the static fields. Each step builds a class_2960
	 * from the string time_of_year_ore and a per-item path, builds a new item object, passes both
	 * with class_7923.field_41178 to class_2378.method_10230, and assigns the return value. That
	 * value goes into a class_1792 field, so for every argument used here the call's result must
	 * be assignable to class_1792. This is why the mod's item classes and class_1747 can be stored
	 * in the same way.
	 */
	public static void load() {
		// For WINTER_INGOT, class_2960 gets the strings time_of_year_ore and winter_ingot, a new
		// WinterIngotItem is passed to method_10230, and the returned object lands in
		// WINTER_INGOT. None of these item-class calls reads another field of this class, so each
		// one depends only on its own constructor and strings.
		WINTER_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_ingot"),
				new WinterIngotItem());
		SPRING_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_ingot"),
				new SpringIngotItem());
		SUMMER_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_ingot"),
				new SummerIngotItem());
		AUTUMN_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_ingot"),
				new AutumnIngotItem());
		INTERSEASONAL_INGOT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_ingot"), new InterseasonalIngotItem());
		RAW_WINTER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "raw_winter_ore"),
				new RawWinterOreItem());
		RAW_SPRING_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "raw_spring_ore"),
				new RawSpringOreItem());
		RAW_SUMMER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "raw_summer_ore"),
				new RawSummerOreItem());
		RAW_AUTUMN_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "raw_autumn_ore"),
				new RawAutumnOreItem());
		// The item-class constructors called in this stage take no arguments. Load passes them no
		// settings, so any properties these items have come from their own classes.
		SEED = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "seed"), new SeedItem());
		WINTER_LEAF = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_leaf"),
				new WinterLeafItem());
		SPRING_LEAF = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_leaf"),
				new SpringLeafItem());
		SUMMER_LEAF = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_leaf"),
				new SummerLeafItem());
		AUTUMN_LEAF = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_leaf"),
				new AutumnLeafItem());
		SEASON_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "season_apple"),
				new SeasonAppleItem());
		INTERSEASONAL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "interseasonal_upgrade_smithing_template"), new InterseasonalUpgradeSmithingTemplateItem());
		SEASON_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "season_stick"),
				new SeasonStickItem());
		CUTTER = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "cutter"), new CutterItem());
		INTERSEASONAL_CUTTER = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_cutter"), new InterseasonalCutterItem());
		INTERSEASONAL_SWORD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_sword"), new InterseasonalSwordItem());
		INTERSEASONAL_PICKAXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_pickaxe"), new InterseasonalPickaxeItem());
		INTERSEASONAL_AXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_axe"), new InterseasonalAxeItem());
		INTERSEASONAL_SHOVEL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_shovel"), new InterseasonalShovelItem());
		INTERSEASONAL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "interseasonal_hoe"),
				new InterseasonalHoeItem());
		INTERSEASONAL_MULTITOOL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_multitool"), new InterseasonalMultitoolItem());
		// Each armor piece is built through its own nested class of InterseasonalArmorItem. The
		// four paths share the prefix interseasonal_armor_ and differ only in the piece name,
		// matching the field names.
		INTERSEASONAL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_armor_helmet"),
				new InterseasonalArmorItem.Helmet());
		INTERSEASONAL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_armor_chestplate"),
				new InterseasonalArmorItem.Chestplate());
		INTERSEASONAL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_armor_leggings"),
				new InterseasonalArmorItem.Leggings());
		INTERSEASONAL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_armor_boots"),
				new InterseasonalArmorItem.Boots());
		// This starts the block-item stage, where each entry is a pair of statements. First a
		// class_1747 is built around TimeOfYearOreModBlocks.WINTER_ORE with a new default
		// class_1792.class_1793 and stored under the path winter_ore. Then a tab listener is added
		// for it. The block field is read now, when load runs, so the wrapper keeps whatever value
		// that field holds at this point.
		WINTER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_ore"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_ORE, new class_1792.class_1793()));
		// The lambda does not capture the current object. It reads the static WINTER_ORE field
		// whenever Fabric runs the listener, which happens when the entries of
		// TAB_TIME_OF_YEAR_ORE are collected, not during load. Since the assignment above has
		// already run by then, it passes the stored object to content.method_45421.
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_ORE));
		// Each register call adds one more listener for TAB_TIME_OF_YEAR_ORE, so the tab ends up
		// with one listener per block item rather than one listener that adds them all. Listeners
		// in the same phase of a Fabric event run in the order they were registered, so the order
		// of these pairs is the order in which the entries are appended.
		SPRING_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_ore"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_ORE));
		SUMMER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_ore"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_ORE));
		AUTUMN_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_ore"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_ORE));
		// Deepslate ores follow the four plain ores in the season order winter, spring, summer,
		// autumn. Every seasonal group in this method uses that same order, so within each group
		// of the tab the seasons appear the same way.
		DEEPSLATE_WINTER_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "deepslate_winter_ore"),
				new class_1747(TimeOfYearOreModBlocks.DEEPSLATE_WINTER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(DEEPSLATE_WINTER_ORE));
		DEEPSLATE_SPRING_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "deepslate_spring_ore"),
				new class_1747(TimeOfYearOreModBlocks.DEEPSLATE_SPRING_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(DEEPSLATE_SPRING_ORE));
		DEEPSLATE_SUMMER_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "deepslate_summer_ore"),
				new class_1747(TimeOfYearOreModBlocks.DEEPSLATE_SUMMER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(DEEPSLATE_SUMMER_ORE));
		DEEPSLATE_AUTUMN_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "deepslate_autumn_ore"),
				new class_1747(TimeOfYearOreModBlocks.DEEPSLATE_AUTUMN_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(DEEPSLATE_AUTUMN_ORE));
		// The path and the wrapped block field both use the block_raw_ prefix. The item therefore
		// sits under block_raw_winter_ore, not under raw_winter_ore, which the item-class entry
		// RAW_WINTER_ORE already uses.
		BLOCK_RAW_WINTER_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "block_raw_winter_ore"),
				new class_1747(TimeOfYearOreModBlocks.BLOCK_RAW_WINTER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(BLOCK_RAW_WINTER_ORE));
		BLOCK_RAW_SPRING_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "block_raw_spring_ore"),
				new class_1747(TimeOfYearOreModBlocks.BLOCK_RAW_SPRING_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(BLOCK_RAW_SPRING_ORE));
		BLOCK_RAW_SUMMER_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "block_raw_summer_ore"),
				new class_1747(TimeOfYearOreModBlocks.BLOCK_RAW_SUMMER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(BLOCK_RAW_SUMMER_ORE));
		BLOCK_RAW_AUTUMN_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "block_raw_autumn_ore"),
				new class_1747(TimeOfYearOreModBlocks.BLOCK_RAW_AUTUMN_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(BLOCK_RAW_AUTUMN_ORE));
		// Each storage block gets a plain class_1747 with default settings, like every other block
		// item here. The fifth entry of the run, INTERSEASONAL_BLOCK, is built the same way after
		// the four seasons.
		WINTER_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_block"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_BLOCK));
		SPRING_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_block"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_BLOCK));
		SUMMER_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_block"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_BLOCK));
		AUTUMN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_block"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_BLOCK));
		INTERSEASONAL_BLOCK = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "interseasonal_block"),
				new class_1747(TimeOfYearOreModBlocks.INTERSEASONAL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(INTERSEASONAL_BLOCK));
		// The item field, the path string and the TimeOfYearOreModBlocks field must be changed
		// together. For POLISHED_WINTER_STONE_STAIRS all three read polished_winter_stone_stairs
		// in some case. If they did not match, the item's key would name a different block from
		// the one it wraps.
		POLISHED_WINTER_STONE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_winter_stone"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_WINTER_STONE));
		POLISHED_WINTER_STONE_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_winter_stone_stairs"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_WINTER_STONE_STAIRS));
		POLISHED_WINTER_STONE_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_winter_stone_slab"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_WINTER_STONE_SLAB));
		POLISHED_SPRING_STONE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_spring_stone"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_SPRING_STONE));
		POLISHED_SPRING_STONE_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_spring_stone_stairs"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_SPRING_STONE_STAIRS));
		POLISHED_SPRING_STONE_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_spring_stone_slab"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_SPRING_STONE_SLAB));
		POLISHED_SUMMER_STONE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_summer_stone"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_SUMMER_STONE));
		POLISHED_SUMMER_STONE_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_summer_stone_stairs"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_SUMMER_STONE_STAIRS));
		POLISHED_SUMMER_STONE_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_summer_stone_slab"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_SUMMER_STONE_SLAB));
		POLISHED_AUTUMN_STONE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_autumn_stone"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_AUTUMN_STONE));
		POLISHED_AUTUMN_STONE_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_autumn_stone_stairs"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_AUTUMN_STONE_STAIRS));
		POLISHED_AUTUMN_STONE_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "polished_autumn_stone_slab"),
				new class_1747(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(POLISHED_AUTUMN_STONE_SLAB));
		// The tile triples repeat the polished layout: base, then stairs, then slab for each
		// season, with a listener after each. The tab therefore lists them in that same
		// interleaved order.
		WINTER_STONE_TILE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "winter_stone_tile"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_STONE_TILE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_STONE_TILE));
		WINTER_STONE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "winter_stone_tile_stairs"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_STONE_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_STONE_TILE_STAIRS));
		WINTER_STONE_TILE_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "winter_stone_tile_slab"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_STONE_TILE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_STONE_TILE_SLAB));
		SPRING_STONE_TILE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "spring_stone_tile"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_STONE_TILE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_STONE_TILE));
		SPRING_STONE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "spring_stone_tile_stairs"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_STONE_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_STONE_TILE_STAIRS));
		SPRING_STONE_TILE_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "spring_stone_tile_slab"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_STONE_TILE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_STONE_TILE_SLAB));
		SUMMER_STONE_TILE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "summer_stone_tile"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_STONE_TILE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_STONE_TILE));
		SUMMER_STONE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "summer_stone_tile_stairs"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_STONE_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_STONE_TILE_STAIRS));
		SUMMER_STONE_TILE_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "summer_stone_tile_slab"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_STONE_TILE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_STONE_TILE_SLAB));
		AUTUMN_STONE_TILE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "autumn_stone_tile"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_STONE_TILE));
		AUTUMN_STONE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "autumn_stone_tile_stairs"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_STONE_TILE_STAIRS));
		AUTUMN_STONE_TILE_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "autumn_stone_tile_slab"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_STONE_TILE_SLAB));
		// The sawn bricks contribute one pair of statements per season, four in all, with no
		// stairs or slab variants between them.
		SAWN_WINTER_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "sawn_winter_stone_bricks"),
				new class_1747(TimeOfYearOreModBlocks.SAWN_WINTER_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SAWN_WINTER_STONE_BRICKS));
		SAWN_SPRING_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "sawn_spring_stone_bricks"),
				new class_1747(TimeOfYearOreModBlocks.SAWN_SPRING_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SAWN_SPRING_STONE_BRICKS));
		SAWN_SUMMER_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "sawn_summer_stone_bricks"),
				new class_1747(TimeOfYearOreModBlocks.SAWN_SUMMER_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SAWN_SUMMER_STONE_BRICKS));
		SAWN_AUTUMN_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "sawn_autumn_stone_bricks"),
				new class_1747(TimeOfYearOreModBlocks.SAWN_AUTUMN_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SAWN_AUTUMN_STONE_BRICKS));
		// The chiseled bricks close the stone section with four more pairs. After them come the
		// four wood sets, which make up most of the remaining block items.
		CHISELED_WINTER_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "chiseled_winter_stone_bricks"),
				new class_1747(TimeOfYearOreModBlocks.CHISELED_WINTER_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(CHISELED_WINTER_STONE_BRICKS));
		CHISELED_SPRING_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "chiseled_spring_stone_bricks"),
				new class_1747(TimeOfYearOreModBlocks.CHISELED_SPRING_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(CHISELED_SPRING_STONE_BRICKS));
		CHISELED_SUMMER_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "chiseled_summer_stone_bricks"),
				new class_1747(TimeOfYearOreModBlocks.CHISELED_SUMMER_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(CHISELED_SUMMER_STONE_BRICKS));
		CHISELED_AUTUMN_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "chiseled_autumn_stone_bricks"),
				new class_1747(TimeOfYearOreModBlocks.CHISELED_AUTUMN_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(CHISELED_AUTUMN_STONE_BRICKS));
		// The wood sets start here and run through the end of load, thirteen pairs per season.
		// Because listeners run in registration order, the whole winter set is appended to the tab
		// before any spring wood entry.
		WINTER_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_wood"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_WOOD));
		WINTER_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_log"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_LOG));
		STRIPPED_WINTER_WOOD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "stripped_winter_wood"),
				new class_1747(TimeOfYearOreModBlocks.STRIPPED_WINTER_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(STRIPPED_WINTER_WOOD));
		STRIPPED_WINTER_LOG = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "stripped_winter_log"),
				new class_1747(TimeOfYearOreModBlocks.STRIPPED_WINTER_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(STRIPPED_WINTER_LOG));
		WINTER_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_planks"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_PLANKS));
		WINTER_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_stairs"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_STAIRS));
		WINTER_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_slab"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_SLAB));
		WINTER_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_fence"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_FENCE));
		WINTER_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_fence_gate"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_FENCE_GATE));
		WINTER_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "winter_pressure_plate"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_PRESSURE_PLATE));
		WINTER_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_button"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_BUTTON));
		// Doors and trapdoors get the same plain class_1747 with a default class_1793 as every
		// other block in this stage. Load gives them no item class of their own, so any behaviour
		// specific to them comes from the wrapped block.
		WINTER_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_door"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_DOOR));
		WINTER_TRAPDOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "winter_trapdoor"),
				new class_1747(TimeOfYearOreModBlocks.WINTER_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(WINTER_TRAPDOOR));
		// The spring wood set starts here and mirrors the winter set above, pair for pair, with
		// spring paths and spring block fields.
		SPRING_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_wood"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_WOOD));
		SPRING_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_log"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_LOG));
		STRIPPED_SPRING_WOOD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "stripped_spring_wood"),
				new class_1747(TimeOfYearOreModBlocks.STRIPPED_SPRING_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(STRIPPED_SPRING_WOOD));
		STRIPPED_SPRING_LOG = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "stripped_spring_log"),
				new class_1747(TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(STRIPPED_SPRING_LOG));
		SPRING_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_planks"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_PLANKS));
		SPRING_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_stairs"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_STAIRS));
		SPRING_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_slab"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_SLAB));
		SPRING_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_fence"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_FENCE));
		SPRING_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_fence_gate"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_FENCE_GATE));
		SPRING_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "spring_pressure_plate"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_PRESSURE_PLATE));
		SPRING_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_button"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_BUTTON));
		SPRING_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_door"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_DOOR));
		SPRING_TRAPDOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "spring_trapdoor"),
				new class_1747(TimeOfYearOreModBlocks.SPRING_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SPRING_TRAPDOOR));
		// The summer wood set, again thirteen pairs in the same sequence, each wrapping the summer
		// block field with the matching name.
		SUMMER_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_wood"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_WOOD));
		SUMMER_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_log"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_LOG));
		STRIPPED_SUMMER_WOOD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "stripped_summer_wood"),
				new class_1747(TimeOfYearOreModBlocks.STRIPPED_SUMMER_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(STRIPPED_SUMMER_WOOD));
		STRIPPED_SUMMER_LOG = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "stripped_summer_log"),
				new class_1747(TimeOfYearOreModBlocks.STRIPPED_SUMMER_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(STRIPPED_SUMMER_LOG));
		SUMMER_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_planks"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_PLANKS));
		SUMMER_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_stairs"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_STAIRS));
		SUMMER_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_slab"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_SLAB));
		SUMMER_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_fence"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_FENCE));
		SUMMER_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_fence_gate"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_FENCE_GATE));
		SUMMER_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "summer_pressure_plate"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_PRESSURE_PLATE));
		SUMMER_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_button"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_BUTTON));
		SUMMER_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_door"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_DOOR));
		SUMMER_TRAPDOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "summer_trapdoor"),
				new class_1747(TimeOfYearOreModBlocks.SUMMER_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(SUMMER_TRAPDOOR));
		// The autumn wood set is the last group. Adding another block item means three edits kept
		// in step: a field above, a method_10230 call that wraps the matching
		// TimeOfYearOreModBlocks field, and a listener. Leaving out the listener still stores the
		// item but keeps it out of this tab, as with the item-class entries at the top.
		AUTUMN_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_wood"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_WOOD));
		AUTUMN_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_log"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_LOG));
		STRIPPED_AUTUMN_WOOD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "stripped_autumn_wood"),
				new class_1747(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(STRIPPED_AUTUMN_WOOD));
		STRIPPED_AUTUMN_LOG = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "stripped_autumn_log"),
				new class_1747(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(STRIPPED_AUTUMN_LOG));
		AUTUMN_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_planks"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_PLANKS));
		AUTUMN_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_stairs"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_STAIRS));
		AUTUMN_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_slab"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_SLAB));
		AUTUMN_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_fence"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_FENCE));
		AUTUMN_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_fence_gate"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_FENCE_GATE));
		AUTUMN_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("time_of_year_ore", "autumn_pressure_plate"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_PRESSURE_PLATE));
		AUTUMN_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_button"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_BUTTON));
		AUTUMN_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_door"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_DOOR));
		// AUTUMN_TRAPDOOR is the final assignment. When load returns, every field declared in this
		// class has received its value.
		AUTUMN_TRAPDOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("time_of_year_ore", "autumn_trapdoor"),
				new class_1747(TimeOfYearOreModBlocks.AUTUMN_TRAPDOOR, new class_1792.class_1793()));
		// This is the last listener added, so AUTUMN_TRAPDOOR is appended after every other block
		// item from this method whenever the tab's entries are collected.
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE)
				.register(content -> content.method_45421(AUTUMN_TRAPDOOR));
	}

	public static void clientLoad() {
	}
}
