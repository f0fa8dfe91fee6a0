/*
 * Checks the mod's registered blocks against their items and expected parent classes, then drives
 * UseBlockCallback to see which clicks turn a seasonal wood or log into its stripped_ form.
 * Loader.start() runs once before any test, and each test gets its own world and player. Every
 * click first places the block at POS with its axis set to field_11048, so the block, the held
 * stack and the axis are reset for each click.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModItems;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks and their items, and stripping seasonal wood with an axe. */
class BlocksTest {
	/**
	 * Any fixed spot works, because click overwrites it each time and no test sees a leftover
	 * block.
	 */
	private static final class_2338 POS = new class_2338(1, 64, -2);
	private final class_1937 world = new class_1937();
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	/**
	 * Looks a block up by MODID and path in field_41175; the stripping test uses it for ids built
	 * from season and kind strings.
	 */
	static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(new class_2960(TimeOfYearOreMod.MODID, path));
	}

	@Test
	void everyBlockHasItsItemAndItsKind() {
		// Each id can match at most one suffix: summer_trapdoor ends with _trapdoor but not _door,
		// because p comes before door, and a fence gate id ends with _fence_gate but not _fence.
		Map<String, Class<?>> kinds = Map.of("_stairs", class_2510.class, "_slab", class_2482.class, "_fence", class_2354.class,
				"_fence_gate", class_2349.class, "_pressure_plate", class_2440.class, "_button", class_2269.class, "_door", class_2323.class,
				"_trapdoor", class_2533.class, "_wood", class_2465.class, "_log", class_2465.class);
		List<class_2248> blocks = StartTest.modEntries(class_7923.field_41175);
		// The total count of blocks under MODID, so adding or removing a block means changing this
		// number.
		assertEquals(101, blocks.size());
		for (class_2248 block : blocks) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			class_1792 item = class_7923.field_41178.method_10223(id);
			// The item with the same id must be a class_1747 whose method_7711 returns this very
			// block.
			assertEquals(block, assertInstanceOf(class_1747.class, item).method_7711());
			kinds.forEach((suffix, kind) -> {
				if (id.method_12832().endsWith(suffix)) {
					assertInstanceOf(kind, block, id.toString());
				}
			});
			// Every class_2465 block must expose field_11459 under the name axis, the property
			// that click sets.
			if (block instanceof class_2465) {
				assertEquals(class_2465.field_11459, block.method_9595().method_11663("axis"));
			}
		}
	}

	private class_1269 click(class_2248 block, class_1799 held, class_1268 hand) {
		return click(player, block, held, hand);
	}

	/**
	 * held always goes into the field_5808 hand, while hand only tells the callback which hand was
	 * used, so passing field_5810 clicks with the hand that is not holding held.
	 */
	private class_1269 click(class_1657 who, class_2248 block, class_1799 held, class_1268 hand) {
		world.method_8652(POS, block.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), 3);
		who.method_6122(class_1268.field_5808, held);
		return UseBlockCallback.EVENT.invoker().interact(who, world, hand, new class_3965(POS));
	}

	@Test
	void axeStripsEachSeasonalWoodAndLogKeepingItsAxis() {
		for (String season : List.of("winter", "spring", "summer", "autumn")) {
			for (String kind : List.of("_wood", "_log")) {
				// A fresh axe on each pass, so the damage is checked as exactly 1 for that one
				// strip rather than as a running total over all eight season and kind pairs.
				class_1799 axe = new class_1799(TimeOfYearOreModItems.INTERSEASONAL_AXE);
				assertEquals(class_1269.field_5811, click(block(season + kind), axe, class_1268.field_5808));
				class_2680 stripped = world.method_8320(POS);
				assertEquals(block("stripped_" + season + kind), stripped.method_26204(), season + kind);
				// The axis that click set must survive the swap to the stripped block.
				assertEquals(class_2350.class_2351.field_11048, stripped.method_11654(class_2465.field_11459));
				assertEquals(1, axe.method_7919());
			}
		}
	}

	@Test
	void vanillaAxeOnItsLastPointBreaks() {
		// A plain class_1743 that shares INTERSEASONAL_AXE's tier, so the check covers any axe and
		// not only the mod's own item.
		class_1799 axe = new class_1799(new class_1743(((class_1831) TimeOfYearOreModItems.INTERSEASONAL_AXE).method_8022(), 1f, -3f, new class_1792.class_1793()));
		// Leaves exactly one point, and the strip spends it, so the stack must come out empty
		// while the log is still replaced.
		axe.method_7974(axe.method_7936() - 1);
		click(TimeOfYearOreModBlocks.SUMMER_LOG, axe, class_1268.field_5808);
		assertTrue(axe.method_7960());
		assertEquals(TimeOfYearOreModBlocks.STRIPPED_SUMMER_LOG, world.method_8320(POS).method_26204());
	}

	@Test
	void nothingChangesForANonAxeTheOtherHandAnotherBlockOrASpectator() {
		class_1799 pickaxe = new class_1799(TimeOfYearOreModItems.INTERSEASONAL_PICKAXE);
		// A non-axe leaves the log untouched.
		assertEquals(class_1269.field_5811, click(TimeOfYearOreModBlocks.WINTER_LOG, pickaxe, class_1268.field_5808));
		assertEquals(TimeOfYearOreModBlocks.WINTER_LOG, world.method_8320(POS).method_26204());
		class_1799 axe = new class_1799(TimeOfYearOreModItems.INTERSEASONAL_AXE);
		// The axe sits in field_5808, but the click names field_5810, the hand that is not holding
		// it.
		assertEquals(class_1269.field_5811, click(TimeOfYearOreModBlocks.AUTUMN_WOOD, axe, class_1268.field_5810));
		assertEquals(TimeOfYearOreModBlocks.AUTUMN_WOOD, world.method_8320(POS).method_26204());
		// An already stripped log is not stripped again.
		assertEquals(class_1269.field_5811, click(TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG, axe, class_1268.field_5808));
		assertEquals(TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG, world.method_8320(POS).method_26204());
		// The spectator is made by overriding method_7325 to return true.
		class_1657 spectator = new class_1657(world) {
			@Override
			public boolean method_7325() {
				return true;
			}
		};
		assertEquals(class_1269.field_5811, click(spectator, TimeOfYearOreModBlocks.WINTER_WOOD, axe, class_1268.field_5808));
		assertEquals(TimeOfYearOreModBlocks.WINTER_WOOD, world.method_8320(POS).method_26204());
		// The same axe went through three refused clicks, so any damage from them would show up
		// here.
		assertEquals(0, axe.method_7919());
		assertEquals(0, pickaxe.method_7919());
	}
}
