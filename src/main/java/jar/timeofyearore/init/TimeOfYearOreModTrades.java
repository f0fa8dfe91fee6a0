/*
 * Adds four villager trades, one per season leaf, to profession class_3852.field_17056 at level 3
 * through Fabric's TradeOfferHelper. Each is a BasicTrade record whose factory method builds a new
 * offer from the record's fixed fields whenever the game asks for one.
 */
package jar.timeofyearore.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TimeOfYearOreModTrades {
	public static void registerTrades() {
		// Every offer asks for 6 of class_1802.field_8687 and no second item
		// (class_1799.field_8037), and gives 2 leaves, with max uses 8, 3 xp and price multiplier
		// 0.05.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 6), class_1799.field_8037,
					new class_1799(TimeOfYearOreModItems.WINTER_LEAF, 2), 8, 3, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 6), class_1799.field_8037,
					new class_1799(TimeOfYearOreModItems.SPRING_LEAF, 2), 8, 3, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 6), class_1799.field_8037,
					new class_1799(TimeOfYearOreModItems.SUMMER_LEAF, 2), 8, 3, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 6), class_1799.field_8037,
					new class_1799(TimeOfYearOreModItems.AUTUMN_LEAF, 2), 8, 3, 0.05f));
		});
	}

	/**
	 * Ignores the entity and random source it gets, so all villagers of this profession see the
	 * same terms.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
							  float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
