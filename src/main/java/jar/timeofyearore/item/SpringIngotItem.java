package jar.timeofyearore.item;

import jar.timeofyearore.init.TimeOfYearOreModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;

public class SpringIngotItem extends class_1792 {
	public SpringIngotItem() {
		super(new class_1792.class_1793().method_7889(64));
		// Each construction registers another tab listener, so the item must be built once.
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE).register(content -> content.method_45421(this));
	}
}
