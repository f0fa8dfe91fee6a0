/*
 * A food item that stacks to 64, has rarity class_1814.field_8906, and carries a class_4174 built
 * with 14, 1f and method_19242. When eaten it leaves a seed, either as the returned stack when the
 * apples are gone or through the player's inventory while apples remain.
 */
package jar.timeofyearore.item;

import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SeasonAppleItem extends class_1792 {
	public SeasonAppleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(14).method_19237(1f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Returns 40 for every stack, whatever its contents.
		return 40;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The seed stack is built before super consumes the apple, so either branch below can use
		// it.
		class_1799 retval = new class_1799(TimeOfYearOreModItems.SEED);
		super.method_7861(itemstack, world, entity);
		// If eating used up the last apple, the seed is returned in its place; with a stack of 1
		// the result is one seed, while with a stack of 5 the 4 apples are returned and the seed
		// goes through the branch below.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// The seed goes into the inventory, or is dropped when it doesn't fit
			if (entity instanceof class_1657 player) {
				// A player with field_7477 set in method_31549() gets no seed. A non-player entity
				// gets no seed in this branch at all.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}

			return itemstack;
		}
	}
}
