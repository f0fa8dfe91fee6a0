/*
 * Exercises the mod's items in a fresh world for each test: eating SEASON_APPLE through the item's
 * own method_7861, the four leaf trades at level 3 of field_17056, and the numbers on the
 * Interseasonal armour and tool tiers. Loader.start() runs once before all tests. The eat helper
 * puts the stack in the player's field_5808 hand and returns what method_7861 hands back, which
 * the tests then check by identity, count and item.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The season apple, the farmer's trades, the interseasonal armour and tools. */
class ItemsTest {
	/**
	 * These are new for each test method, so the inventory, food and world.entities start clean in
	 * every test.
	 */
	private final class_1937 world = new class_1937();
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	private class_1799 eat(class_1799 apples) {
		player.method_6122(class_1268.field_5808, apples);
		return apples.method_7909().method_7861(apples, world, player);
	}

	@Test
	void seasonAppleHasItsFoodStackSizeAndEatingTime() {
		class_1792 apple = TimeOfYearOreModItems.SEASON_APPLE;
		class_4174 food = apple.method_19264();
		assertEquals(64, apple.method_7882());
		// This 14 is what the feeding test adds on top of its starting level of 4.
		assertEquals(14, food.method_19230());
		assertEquals(1.0F, food.method_19231());
		assertEquals(40, apple.method_7881(new class_1799(apple)));
	}

	@Test
	void eatingTheLastAppleLeavesASeedAndFeeds() {
		// Starting at 4 makes the apple's 14 visible: 4 + 14 = 18.
		player.method_7344().method_7580(4);
		class_1799 left = eat(new class_1799(TimeOfYearOreModItems.SEASON_APPLE));
		// The single apple is used up, and the stack handed back is a seed instead.
		assertTrue(left.method_31574(TimeOfYearOreModItems.SEED));
		assertEquals(18, player.method_7344().method_7586());
	}

	@Test
	void eatingOneOfSeveralPutsTheSeedInTheInventoryOrDropsIt() {
		class_1799 apples = new class_1799(TimeOfYearOreModItems.SEASON_APPLE, 3);
		// With more than one apple, the same stack instance comes back, one smaller.
		assertSame(apples, eat(apples));
		assertEquals(2, apples.method_7947());
		assertTrue(player.method_31548().method_5438(0).method_31574(TimeOfYearOreModItems.SEED));
		// Adds one full stack of field_8687 for each slot but one, then tops the seed stack up to
		// 64 (1 + 63), so the next seed has no room and must appear as an entity in
		// world.entities.
		for (int i = 1; i < player.method_31548().method_5439(); i++) {
			player.method_31548().method_7394(new class_1799(class_1802.field_8687, 64));
		}
		player.method_31548().method_7394(new class_1799(TimeOfYearOreModItems.SEED, 63));
		eat(apples);
		assertEquals(1, apples.method_7947());
		class_1542 dropped = assertInstanceOf(class_1542.class, world.entities.get(0));
		assertTrue(dropped.method_6983().method_31574(TimeOfYearOreModItems.SEED));
	}

	@Test
	void inCreativeTheStackStaysAndNoSeedIsGiven() {
		// With field_7477 set, the count stays at 2, and neither the inventory nor the world
		// receives a seed.
		player.method_31549().field_7477 = true;
		class_1799 apples = new class_1799(TimeOfYearOreModItems.SEASON_APPLE, 2);
		eat(apples);
		assertEquals(2, apples.method_7947());
		assertTrue(player.method_31548().method_5438(0).method_7960());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void farmerOffersFourSeasonalLeaves() {
		List<class_1792> leaves = List.of(TimeOfYearOreModItems.WINTER_LEAF, TimeOfYearOreModItems.SPRING_LEAF, TimeOfYearOreModItems.SUMMER_LEAF, TimeOfYearOreModItems.AUTUMN_LEAF);
		// Level 3 of field_17056 must hold exactly these four factories, in the same order as
		// leaves, starting with winter.
		class_3853.class_1652[] factories = class_3853.field_17067.get(class_3852.field_17056).get(3);
		assertEquals(4, factories.length);
		for (int i = 0; i < 4; i++) {
			class_1914 offer = factories[i].method_7246(player, class_5819.method_43047());
			// Each offer costs 6 field_8687 with no second cost and yields 2 of its leaf; 8, 3 and
			// 0.05 are the remaining offer values being checked.
			assertTrue(offer.method_8246().method_31574(class_1802.field_8687));
			assertEquals(6, offer.method_8246().method_7947());
			assertTrue(offer.method_8247().method_7960());
			assertTrue(offer.method_8250().method_31574(leaves.get(i)));
			assertEquals(2, offer.method_8250().method_7947());
			assertEquals(8, offer.method_8248());
			assertEquals(3, offer.method_19279());
			assertEquals(0.05F, offer.method_19278());
		}
	}

	@Test
	void armourHasItsDurabilityAndProtectionPerSlot() {
		List<class_1792> pieces = List.of(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_HELMET, TimeOfYearOreModItems.INTERSEASONAL_ARMOR_CHESTPLATE,
				TimeOfYearOreModItems.INTERSEASONAL_ARMOR_LEGGINGS, TimeOfYearOreModItems.INTERSEASONAL_ARMOR_BOOTS);
		// The arrays follow the order of class_1738.class_8051.values(), and the pieces list must
		// match it: index 1, the chestplate, expects 640 durability and 8 protection.
		int[] durability = {440, 640, 600, 520};
		int[] protection = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) pieces.get(i);
			assertEquals(class_1738.class_8051.values()[i], piece.method_48398());
			assertEquals(durability[i], piece.method_7841());
			assertEquals(protection[i], piece.method_7687());
			assertTrue(piece.method_24358());
			class_1741 material = piece.method_7686();
			// Every piece shares one material: 5, 0.2 and 16, the netherite equip sound, and
			// repair with INTERSEASONAL_INGOT but not WINTER_INGOT.
			assertEquals(5f, material.method_7700());
			assertEquals(0.2f, material.method_24355());
			assertEquals(16, material.method_7699());
			assertEquals("minecraft:item.armor.equip_netherite", material.method_7698().method_14833().toString());
			assertTrue(material.method_7695().method_8093(new class_1799(TimeOfYearOreModItems.INTERSEASONAL_INGOT)));
			assertFalse(material.method_7695().method_8093(new class_1799(TimeOfYearOreModItems.WINTER_INGOT)));
		}
	}

	@Test
	void toolsHaveTheirMaterials() {
		List<class_1792> tools = List.of(TimeOfYearOreModItems.INTERSEASONAL_SWORD, TimeOfYearOreModItems.INTERSEASONAL_PICKAXE, TimeOfYearOreModItems.INTERSEASONAL_AXE,
				TimeOfYearOreModItems.INTERSEASONAL_SHOVEL, TimeOfYearOreModItems.INTERSEASONAL_HOE, TimeOfYearOreModItems.INTERSEASONAL_MULTITOOL);
		List<Class<?>> kinds = List.of(class_1829.class, class_1810.class, class_1743.class, class_1821.class, class_1794.class, class_1831.class);
		// These are parallel arrays indexed like tools. The last column is the multitool, whose
		// private tier returns 15, 5, 5 and 15, and whose 2564 matches every other tool here.
		float[] speed = {0, 15, 15, 15, 15, 15};
		float[] damage = {9, 5, 9, 5, -1, 5};
		int[] level = {0, 5, 5, 5, 5, 5};
		for (int i = 0; i < tools.size(); i++) {
			// assertInstanceOf with class_1831 accepts any subclass, so the multitool's kind check
			// is the loosest of the six.
			class_1831 tool = (class_1831) assertInstanceOf(kinds.get(i), tools.get(i));
			class_1832 material = tool.method_8022();
			assertEquals(2564, tool.method_7841());
			assertEquals(speed[i], material.method_8027());
			assertEquals(damage[i], material.method_8028());
			assertEquals(level[i], material.method_8024());
			assertEquals(15, material.method_8026());
			assertTrue(material.method_8023().method_8093(new class_1799(TimeOfYearOreModItems.INTERSEASONAL_INGOT)));
			assertTrue(tool.method_24358());
		}
	}

	@Test
	void multitoolMinesEveryBlockAtItsMaterialsSpeed() {
		class_1792 multitool = TimeOfYearOreModItems.INTERSEASONAL_MULTITOOL;
		for (class_2248 block : StartTest.modEntries(class_7923.field_41175)) {
			// Reads as 15 for every mod block because method_7865 returns the tier speed whatever
			// the state is, and method_7856 always answers true.
			assertEquals(15f, multitool.method_7865(new class_1799(multitool), block.method_9564()));
			assertTrue(multitool.method_7856(block.method_9564()));
		}
	}
}
