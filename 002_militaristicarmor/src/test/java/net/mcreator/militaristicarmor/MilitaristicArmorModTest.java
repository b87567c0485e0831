package net.mcreator.militaristicarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Host;

class MilitaristicArmorModTest {
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	static final class_1937 WORLD = new class_1937();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("militaristic_armor", path));
	}

	/** steel -> SteelItem, camo_helmet -> CamoItem$Helmet, mre -> MREItem */
	static String className(String path) {
		String[] words = path.split("_");
		boolean piece = PIECES.contains(words[words.length - 1]);
		StringBuilder name = new StringBuilder("net.mcreator.militaristicarmor.item.");
		for (int i = 0; i < words.length; i++)
			name.append(piece && i == words.length - 1 ? "Item$" : "").append(words[i].equals("mre") ? "MRE" : Character.toUpperCase(words[i].charAt(0)) + words[i].substring(1));
		return piece ? name.toString() : name + "Item";
	}

	static class_1799 use(class_1657 player, class_1268 hand) {
		player.method_5998(hand).method_7909().method_7836(WORLD, player, hand);
		return player.method_5998(hand);
	}

	@Test
	void registersEveryItemUnderItsIdAndClass() {
		List<class_2960> ids = List.copyOf(class_7923.field_41178.method_10235());
		assertEquals(21, ids.size());
		assertEquals("militaristic_armor:steel", ids.get(0).toString());
		for (class_2960 id : ids)
			assertEquals(className(id.path()), item(id.path()).getClass().getName());
		assertTrue(Host.ENTRYPOINTS.stream().anyMatch(entrypoint -> entrypoint instanceof ClientInit));
	}

	@Test
	void eachItemIsInItsGroupOnce() {
		List<String> combat = new ArrayList<>();
		for (String set : List.of("specops", "camo", "dessert"))
			for (String piece : PIECES)
				combat.add(set + "_" + piece);
		combat.addAll(List.of("scuba_helmet", "scuba_boots", "combat_knife"));
		Map<String, List<String>> expected = Map.of("combat", combat, "spawn_eggs", List.of("steel", "cloth", "night_vision_goggles", "night_vision_gogglesoff", "stimpack"),
				"food_and_drinks", List.of("mre"), "ingredients", List.of());
		Host.GROUPS.forEach((group, stacks) -> assertEquals(expected.get(group.method_29177().path()),
				stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList()));
	}

	@Test
	void armourHasTheDurabilityAndProtectionOfItsSet() {
		String[] sets = {"camo", "dessert", "specops"};
		int[][] protection = {{5, 7, 7, 5}, {5, 6, 6, 5}, {5, 7, 7, 5}};
		int[] durability = {275, 400, 375, 325};
		for (int s = 0; s < sets.length; s++)
			for (int p = 0; p < 4; p++) {
				class_1738 armour = (class_1738) item(sets[s] + "_" + PIECES.get(p));
				assertEquals(3 - p, armour.method_48398().method_48399().method_5927());
				assertEquals(durability[p], armour.method_7841());
				assertEquals(protection[s][3 - p], armour.method_7687());
				assertEquals(s == 1 ? 0 : 2.5f, armour.method_26353());
			}
		assertEquals(275, item("scuba_helmet").method_7841());
		assertEquals(1, ((class_1738) item("scuba_helmet")).method_7687());
		assertEquals(325, item("scuba_boots").method_7841());
		assertEquals(0, ((class_1738) item("scuba_boots")).method_7687());
	}

	@Test
	void wornScubaGearGivesItsEffects() {
		class_1657 player = new class_1657(WORLD);
		class_1799 carried = new class_1799(item("scuba_helmet"));
		player.method_31548().method_5447(0, carried);
		player.method_5673(class_1304.field_6169, new class_1799(item("scuba_helmet")));
		carried.method_7909().method_7888(carried, WORLD, player, 0, true);
		assertFalse(player.method_6059(class_1294.field_5923));
		player.method_31548().method_7381();
		assertEquals(60, player.method_6112(class_1294.field_5923).method_5584());
		assertFalse(player.method_6059(class_1294.field_5900));
		player.method_5673(class_1304.field_6166, new class_1799(item("scuba_boots")));
		player.method_31548().method_7381();
		assertEquals(60, player.method_6112(class_1294.field_5900).method_5584());
	}

	@Test
	void gogglesSwitchOnAndOff() {
		class_1657 player = new class_1657(WORLD);
		player.method_6122(class_1268.field_5808, new class_1799(item("night_vision_goggles")));
		int changes = player.method_31548().method_7364();
		assertEquals(item("night_vision_gogglesoff"), use(player, class_1268.field_5808).method_7909());
		assertTrue(player.method_31548().method_7364() > changes);
		assertEquals(item("night_vision_goggles"), use(player, class_1268.field_5808).method_7909());
		player.method_6122(class_1268.field_5810, new class_1799(item("night_vision_goggles")));
		assertEquals(item("night_vision_goggles"), use(player, class_1268.field_5808).method_7909());
		assertFalse(player.method_6059(class_1294.field_5925));
		player.method_31548().method_7381();
		assertEquals(300, player.method_6112(class_1294.field_5925).method_5584());
		assertFalse(player.method_6112(class_1294.field_5925).method_5581());
	}

	@Test
	void stimpackHealsFiveAndIsUsedUp() {
		class_1657 player = new class_1657(WORLD);
		class_1799 stimpacks = new class_1799(item("stimpack"), 2);
		player.method_6122(class_1268.field_5808, stimpacks);
		player.method_6033(12);
		use(player, class_1268.field_5808);
		assertEquals(17, player.method_6032());
		assertEquals(1, stimpacks.method_7947());
		player.method_6033(18);
		use(player, class_1268.field_5808);
		assertEquals(20, player.method_6032());
		assertEquals(0, stimpacks.method_7947());
		class_1799 inGrid = new class_1799(item("stimpack"));
		player.field_7498.method_29281().method_5447(0, inGrid);
		inGrid.method_7909().method_7836(WORLD, player, class_1268.field_5808);
		assertEquals(1, inGrid.method_7947());
		player.method_6033(10);
		inGrid.method_7909().method_7836(WORLD, player, class_1268.field_5808);
		assertEquals(15, player.method_6032());
		assertEquals(0, inGrid.method_7947());
	}

	@Test
	void knifeRepairsWithSteelAndMreFeeds() {
		class_1829 knife = (class_1829) item("combat_knife");
		assertEquals(250, knife.method_7841());
		assertTrue(knife.method_7878(new class_1799(knife), new class_1799(item("steel"))));
		assertFalse(knife.method_7878(new class_1799(knife), new class_1799(item("cloth"))));
		class_1657 player = new class_1657(WORLD);
		class_1799 meals = new class_1799(item("mre"), 2);
		player.method_7344().method_7580(5);
		meals.method_7909().method_7861(meals, WORLD, player);
		assertEquals(15, player.method_7344().method_7586());
		assertEquals(1, meals.method_7947());
		assertEquals(100, player.method_6112(class_1294.field_5924).method_5584());
		meals.method_7909().method_7861(meals, WORLD, player);
		assertEquals(20, player.method_7344().method_7586());
	}
}
