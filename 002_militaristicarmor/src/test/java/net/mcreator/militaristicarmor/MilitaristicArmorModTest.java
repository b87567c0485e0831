/*
 * JUnit checks of the Fabric build. After Host.load runs once, the tests look items up by id in
 * class_7923.field_41178 and call their methods directly on test players, inventories and hunger
 * state.
 */
package net.mcreator.militaristicarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import stubhost.*;

class MilitaristicArmorModTest {
	static final class_1937 WORLD = new class_1937();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("militaristic_armor", path));
	}

	static class_1799 use(class_1657 player) {
		// Calls the held item's method_7836 for the field_5808 hand, then rereads that hand, so
		// stacks that procedures swapped or shrank show up.
		player.method_5998(class_1268.field_5808).method_7909().method_7836(WORLD, player, class_1268.field_5808);
		return player.method_5998(class_1268.field_5808);
	}

	@Test
	void registersEveryItemUnderItsIdAndClass() {
		assertEquals(21, class_7923.field_41178.method_10235().size());
		// Relies on registry iteration order: steel must be registered first.
		assertEquals("steel", class_7923.field_41178.method_10235().iterator().next().path());
		for (class_2960 id : class_7923.field_41178.method_10235())
			assertEquals(id.path().replace("_", ""), item(id.path()).getClass().getName().replaceAll(".*\\.|Item|\\$", "").toLowerCase());
		assertTrue(Host.ENTRYPOINTS.get(1) instanceof ClientInit);
	}

	@Test
	void eachItemIsInItsGroupOnce() {
		String groups = Host.GROUPS.entrySet().stream().map(group -> group.getKey().method_29177().path() + ": "
				+ group.getValue().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).collect(Collectors.joining(" "))).collect(Collectors.joining("\n"));
		// Group order, item order and the absence of duplicates are all fixed here;
		// FabricItemGroupEntries throws on a repeated item.
		assertEquals("combat: specops_helmet specops_chestplate specops_leggings specops_boots camo_helmet camo_chestplate camo_leggings camo_boots"
				+ " dessert_helmet dessert_chestplate dessert_leggings dessert_boots scuba_helmet scuba_boots combat_knife\n"
				+ "spawn_eggs: steel cloth night_vision_goggles night_vision_gogglesoff stimpack\nfood_and_drinks: mre", groups);
	}

	@Test
	void armourHasTheDurabilityAndProtectionOfItsSet() {
		String values = "";
		for (String id : new String[]{"camo_chestplate", "dessert_leggings", "specops_boots", "scuba_helmet", "scuba_boots"})
			values += item(id).method_7841() + "/" + ((class_1738) item(id)).method_7687() + " ";
		// camo_chestplate is 16 × 25 = 400 with 7, dessert_leggings is 15 × 25 = 375 with 6, and
		// specops_boots is 13 × 25 = 325 with 5.
		assertEquals("400/7 375/6 325/5 275/1 325/0 ", values);
	}

	@Test
	void wornScubaGearGivesItsEffects() {
		class_1657 player = new class_1657(WORLD);
		class_1799 carried = new class_1799(item("scuba_helmet"));
		player.method_31548().method_5447(0, carried);
		player.method_5673(class_1304.field_6169, new class_1799(item("scuba_helmet")));
		carried.method_7909().method_7888(carried, WORLD, player, 0, true);
		// Wearing only the helmet and ticking the carried copy gives no field_5923 effect.
		assertNull(player.method_6112(class_1294.field_5923));
		player.method_5673(class_1304.field_6166, new class_1799(item("scuba_boots")));
		// Ticks every non-empty slot, including the worn pieces in slots 36 to 39.
		player.method_31548().method_7381();
		assertEquals(60, player.method_6112(class_1294.field_5923).method_5584());
		assertEquals(60, player.method_6112(class_1294.field_5900).method_5584());
	}

	@Test
	void gogglesSwitchOnAndOff() {
		class_1657 player = new class_1657(WORLD);
		player.method_6122(class_1268.field_5808, new class_1799(item("night_vision_goggles")));
		// Each use swaps the main-hand goggles for the other variant.
		assertEquals(item("night_vision_gogglesoff"), use(player).method_7909());
		assertEquals(item("night_vision_goggles"), use(player).method_7909());
		player.method_6122(class_1268.field_5810, new class_1799(item("night_vision_goggles")));
		assertEquals(item("night_vision_goggles"), use(player).method_7909());
		player.method_31548().method_7381();
		assertEquals(300, player.method_6112(class_1294.field_5925).method_5584());
	}

	@Test
	void stimpackHealsFiveAndIsUsedUp() {
		class_1657 player = new class_1657(WORLD);
		player.method_6122(class_1268.field_5808, new class_1799(item("stimpack"), 3));
		player.method_6033(12);
		assertEquals(2, use(player).method_7947());
		// 12 + 5 = 17, and one of the three stimpacks is spent.
		assertEquals(17, player.method_6032());
		player.method_6033(18);
		assertEquals(1, use(player).method_7947());
		// 18 + 5 = 23 is capped at 20 by method_6033. The next use at 20 is above 19, so the count
		// stays at 1.
		assertEquals(20, player.method_6032());
		assertEquals(1, use(player).method_7947());
	}

	@Test
	void knifeRepairsWithSteelAndMreFeeds() {
		class_1829 knife = (class_1829) item("combat_knife");
		assertEquals(250, knife.method_7841());
		assertTrue(knife.method_7878(new class_1799(knife), new class_1799(item("steel"))));
		class_1657 player = new class_1657(WORLD);
		class_1799 meals = new class_1799(item("mre"), 2);
		player.method_7344().method_7580(5);
		meals.method_7909().method_7861(meals, WORLD, player);
		// Food 5 rises to 15, so one MRE gives 10. The second MRE reaches only 20 because
		// method_7585 caps food there.
		assertEquals(15, player.method_7344().method_7586());
		assertEquals(1, meals.method_7947());
		assertEquals(100, player.method_6112(class_1294.field_5924).method_5584());
		meals.method_7909().method_7861(meals, WORLD, player);
		assertEquals(20, player.method_7344().method_7586());
	}
}
