/*
 * Defines the key of the mod's single creative tab and registers the tab under it, with a
 * translated title and a winter-leaf stack as its icon.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.TimeOfYearOreMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TimeOfYearOreModTabs {
	/**
	 * The key is created when the class loads, apart from load(), so item constructors can refer
	 * to it; only load() actually registers the tab.
	 */
	public static class_5321<class_1761> TAB_TIME_OF_YEAR_ORE = class_5321.method_29179(class_7924.field_44688, new class_2960(TimeOfYearOreMod.MODID, "time_of_year_ore"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TIME_OF_YEAR_ORE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.time_of_year_ore.time_of_year_ore"))
				.method_47320(() -> new class_1799(TimeOfYearOreModItems.WINTER_LEAF)).method_47324());
	}
}
