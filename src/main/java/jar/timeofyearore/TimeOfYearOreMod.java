/*
 * Common entry point of the mod: when Fabric initializes it, it logs one line and then runs each
 * registration step once in a fixed sequence of tab, blocks, items, world features, procedures and
 * finally villager trades.
 */
package jar.timeofyearore;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModFeatures;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModProcedures;
import jar.timeofyearore.init.TimeOfYearOreModTabs;
import jar.timeofyearore.init.TimeOfYearOreModTrades;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TimeOfYearOreMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace of every identifier the init classes build, such as time_of_year_ore:winter_ore
	 * for a feature and time_of_year_ore:time_of_year_ore for the tab.
	 */
	public static final String MODID = "time_of_year_ore";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TimeOfYearOreMod");

		// The tab is registered before items load; each item constructor adds itself to this tab's
		// entries by its key.
		TimeOfYearOreModTabs.load();
		TimeOfYearOreModBlocks.load();
		TimeOfYearOreModItems.load();
		TimeOfYearOreModFeatures.load();
		TimeOfYearOreModProcedures.load();
		TimeOfYearOreModTrades.registerTrades();
	}
}
