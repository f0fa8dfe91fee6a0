package jar.timeofyearore.item;

import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2680;

public class InterseasonalMultitoolItem extends class_1831 {
	public InterseasonalMultitoolItem() {
		// A private tier object, so changing these numbers affects only the multitool, not the
		// other Interseasonal tools.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2564;
			}

			@Override
			public float method_8027() {
				return 15f;
			}

			@Override
			public float method_8028() {
				return 5f;
			}

			@Override
			public int method_8024() {
				return 5;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TimeOfYearOreModItems.INTERSEASONAL_INGOT));
			}
		}, new class_1792.class_1793().method_24359());
		// Each construction registers another listener adding this instance to the tab, so the
		// tool must be built once.
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE).register(content -> content.method_45421(this));
	}

	// Every block mines at the material's speed, and every block drops with it.
	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return method_8022().method_8027();
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return true;
	}
}
