/*
 * A shovel whose anonymous class_1832 material returns the same numbers as the pickaxe's, namely
 * 2564, 15, 5, 5 and 15, plus an INTERSEASONAL_INGOT ingredient. The constructor passes 1f and
 * -2.6f, uses settings with method_24359(), and then registers the shovel into the mod tab.
 */
package jar.timeofyearore.item;

import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class InterseasonalShovelItem extends class_1821 {
	public InterseasonalShovelItem() {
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
		}, 1f, -2.6f, new class_1792.class_1793().method_24359());
		// Each construction registers a further listener that appends this instance to the tab.
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE).register(content -> content.method_45421(this));
	}

	/**
	 * Only delegates to super; the tooltip stays the default.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
