/*
 * Builds the repair_item recipe over a four-slot grid holding two damaged copies of one item and
 * checks what it produces: an empty result for both cutter items, and a combined pickaxe whose
 * method_7919 value follows the repair arithmetic worked out below.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4317;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mixin woven into the vanilla repair recipe. */
class RepairMixinTest {
	private record Grid(List<class_1799> slots) implements class_8566 {
		@Override
		public int method_5439() {
			return slots.size();
		}

		@Override
		public class_1799 method_5438(int slot) {
			return slots.get(slot);
		}
	}

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	private static class_1799 repair(class_1792 item) {
		class_1799 first = new class_1799(item);
		class_1799 second = new class_1799(item);
		// The two copies sit 10 and 20 below method_7936, and the final assertion subtracts their
		// sum, 30.
		first.method_7974(first.method_7936() - 10);
		second.method_7974(second.method_7936() - 20);
		return new class_4317(new class_2960("repair_item"), class_7710.field_40251)
				.method_20807(new Grid(List.of(class_1799.field_8037, first, class_1799.field_8037, second)), null);
	}

	@Test
	void cuttersAreNotRepairedButPickaxesAre() {
		assertTrue(repair(TimeOfYearOreModItems.CUTTER).method_7960());
		assertTrue(repair(TimeOfYearOreModItems.INTERSEASONAL_CUTTER).method_7960());
		class_1799 pickaxe = repair(TimeOfYearOreModItems.INTERSEASONAL_PICKAXE);
		assertTrue(pickaxe.method_31574(TimeOfYearOreModItems.INTERSEASONAL_PICKAXE));
		// Integer division makes 2564 * 5 / 100 equal 128 (not 128.2), so the expected value is
		// 2564 − 30 − 128 = 2406.
		assertEquals(2564 - 30 - 2564 * 5 / 100, pickaxe.method_7919());
	}
}
