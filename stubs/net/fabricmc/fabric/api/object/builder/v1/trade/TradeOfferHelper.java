/* Stand-in of Fabric API's TradeOfferHelper (not the real class): adds trade factories to a profession's level. */
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static synchronized void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> list = new ArrayList<>(Arrays.asList(class_3853.field_17067
				.computeIfAbsent(profession, p -> new HashMap<>()).getOrDefault(level, new class_3853.class_1652[0])));
		factories.accept(list);
		class_3853.field_17067.get(profession).put(level, list.toArray(new class_3853.class_1652[0]));
	}
}
