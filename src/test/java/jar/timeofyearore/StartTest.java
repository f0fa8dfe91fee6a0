/*
 * Boots the mod once through Loader, then checks what its main and client entrypoints left behind.
 * It counts registry entries under the mod's namespace and checks for one use-block listener, four
 * level-3 trade factories and twelve biome modifications. It also expects cutout layers for the
 * eight season doors and trapdoors and a creative tab that holds every mod item. Every check reads
 * static state that the start fills, so the three tests share one boot.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start as the host runs it, the client start, and the creative tab. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	static <T> List<T> modEntries(class_2378<T> registry) {
		// Keeps the registry ids whose namespace equals the mod id and looks up each one, so
		// vanilla entries are not counted.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(TimeOfYearOreMod.MODID)).map(registry::method_10223).toList();
	}

	@Test
	void startRegistersEverything() {
		assertEquals(1, modEntries(class_7923.field_44687).size());
		assertEquals(101, modEntries(class_7923.field_41175).size());
		assertEquals(130, modEntries(class_7923.field_41178).size());
		assertEquals(12, modEntries(class_7923.field_41144).size());
		assertEquals(1, UseBlockCallback.EVENT.listeners().size());
		// Reads only the first profession in the trade map. Its offers must sit at level 3 alone,
		// and the next line expects four factories at that level.
		assertEquals(Set.of(3), class_3853.field_17067.values().iterator().next().keySet());
		assertEquals(4, class_3853.field_17067.values().iterator().next().get(3).length);
		assertEquals(12, BiomeModifications.count());
	}

	@Test
	void clientStartPutsDoorsAndTrapdoorsInTheCutoutLayer() {
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.LAYERS;
		// Eight entries are four seasons times door and trapdoor. The loop below builds ids such
		// as time_of_year_ore:winter_door and expects each block to map to the layer from
		// method_23581.
		assertEquals(8, layers.size());
		for (String season : List.of("winter", "spring", "summer", "autumn")) {
			for (String kind : List.of("_door", "_trapdoor")) {
				assertEquals(class_1921.method_23581(), layers.get(class_7923.field_41175.method_10223(new class_2960(TimeOfYearOreMod.MODID, season + kind))));
			}
		}
	}

	@Test
	void tabListsEveryItemOnce() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("time_of_year_ore", "time_of_year_ore"));
		assertEquals(TimeOfYearOreModTabs.TAB_TIME_OF_YEAR_ORE.method_29177(), class_7923.field_44687.method_10221(tab));
		assertEquals("Time of Year Ore", tab.method_7737().getString());
		assertTrue(tab.method_7747().method_31574(TimeOfYearOreModItems.WINTER_LEAF));
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		// Having 130 entries whose set equals the 130 mod items means each item appears exactly
		// once. A duplicate would push out some other item, leaving the set one short, and the
		// equality would fail.
		assertEquals(130, entries.size());
		assertEquals(Set.copyOf(modEntries(class_7923.field_41178)), entries.stream().collect(Collectors.toSet()));
	}
}
