/*
 * Defines one armor material shared by four pieces, Helmet, Chestplate, Leggings and Boots. Each
 * piece is a nested subclass that passes its slot type to the common constructor and adds itself
 * to the mod's creative tab. The material is an anonymous class_1741 made anew in each constructor
 * call, and its per-slot values come from four-element arrays indexed through the type.
 */
package jar.timeofyearore.item;

import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class InterseasonalArmorItem extends class_1738 {
	public InterseasonalArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Every piece gets its own material object, but all of them return the same values.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index comes from type.method_48399().method_5927() and must be 0 to 3, or
				// the array lookup throws ArrayIndexOutOfBoundsException; for index 2 the value is
				// 16, so this returns 16 * 40 = 640.
				int durability = new int[]{13, 15, 16, 11}[type.method_48399().method_5927()];
				return durability * 40;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Same index into {3, 6, 8, 3}: index 0 gives 3, index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 16;
			}

			@Override
			public class_3414 method_7698() {
				// The sound is looked up by identifier in class_7923.field_41172 on each call, not
				// cached.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				// Built on each call from the current value of INTERSEASONAL_INGOT, as a
				// single-item stack.
				return class_1856.method_8101(new class_1799(TimeOfYearOreModItems.INTERSEASONAL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Marked client-only; returns the fixed name interseasonal for this material.
				return "interseasonal";
			}

			@Override
			public float method_7700() {
				return 5f;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, type, settings);
	}

	/**
	 * Every piece uses settings with method_24359() and registers one more tab listener per
	 * construction, each adding that instance to the tab's entries.
	 */
	public static class Helmet extends InterseasonalArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE).register(content -> content.method_45421(this));
		}

		/**
		 * Only delegates to super, so the tooltip is unchanged.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends InterseasonalArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends InterseasonalArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends InterseasonalArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
