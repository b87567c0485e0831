/*
 * Drives the mod's items through direct calls after Host.load() runs once for the class. It checks
 * registration ids against class names, creative tab contents, model layers, goggle toggling,
 * stimpack healing and its timer, armour values and scuba effects, and the knife and ration. The
 * helpers look items up by registry path and hand a fresh overworld player a main-hand stack.
 */
package net.mcreator.militaristicarmor;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.militaristicarmor.network.MilitaristicArmorModVariables.MapVariables;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;
import stubhost.*;

class MilitaristicArmorModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * A linear scan over every registered item that returns null when no path matches.
	 */
	static Item item(String path) {
		for (Item item : Host.ITEMS)
			if (id(item).equals(path))
				return item;
		return null;
	}

	static String id(Item item) {
		return Host.ITEMS.getKey(item).path();
	}

	/**
	 * Each call builds a new player in the server's overworld holding count of the named item in
	 * the main hand.
	 */
	static Player player(String item, int count) {
		Player player = new Player(Host.SERVER.overworld());
		player.setItemInHand(MAIN_HAND, new ItemStack(item(item), count));
		return player;
	}

	/**
	 * Calls use directly and then rereads the main hand, because the item's code may have swapped
	 * or shrunk the stack held there.
	 */
	static ItemStack use(Player player) {
		player.getItemInHand(MAIN_HAND).getItem().use(player.level(), player, MAIN_HAND);
		return player.getItemInHand(MAIN_HAND);
	}

	@Test
	void registersEveryItemUnderItsIdAndClass() {
		int count = 0;
		for (Item item : Host.ITEMS) {
			// Strips the package, any "Item" and the "$" from the class name. For example,
			// net.mcreator.militaristicarmor.item.CamoItem$Helmet becomes camohelmet, which
			// matches the id camo_helmet once its underscores are dropped.
			assertEquals(id(item).replace("_", ""), item.getClass().getName().replaceAll(".*\\.|Item|\\$", "").toLowerCase());
			count++;
		}
		// Pins the total number of registered items at 63.
		assertEquals(63, count);
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		String tabs = "";
		for (CreativeModeTab tab : Host.TABS) {
			var items = tab.getDisplayItems();
			// For each tab, records its id, icon item, item count, and first and last item,
			// following the registry's iteration order.
			tabs += Host.TABS.getKey(tab).path() + " " + id(tab.getIconItem().getItem()) + " " + items.size() + " " + id(items.get(0).getItem()) + " "
					+ id(items.get(items.size() - 1).getItem()) + "; ";
		}
		assertEquals("militaristic_equipments night_vision_goggles 6 scuba_helmet mre; ma specops_chestplate 48 specops_helmet heavy_helemet_armor; mm steel 8 steel light_armor_plate; ", tabs);
	}

	@Test
	void modelLayersAreRegistered() {
		// Expects exactly these six layers, in the key set's iteration order, with the namespace
		// removed.
		assertEquals("[modelflippers#main, modelspecopsvest#main, modelboots#main, modelspecopslegs#main, modelhelmet#main, modelscubamask#main]",
				Host.LAYERS.keySet().toString().replace("militaristic_armor:", ""));
	}

	@Test
	void gogglesSwitchOnAndOff() {
		Player player = player("night_vision_goggles", 1);
		// The first use turns the goggles off and the second turns them back on, each swapping the
		// main-hand item.
		assertEquals(item("night_vision_gogglesoff"), use(player).getItem());
		assertEquals(item("night_vision_goggles"), use(player).getItem());
		player.setItemInHand(OFF_HAND, new ItemStack(item("night_vision_goggles")));
		// With goggles also in the off hand, a use leaves the main hand holding the active
		// goggles.
		assertEquals(item("night_vision_goggles"), use(player).getItem());
		player.getInventory().tick();
		// The inventory tick reaches the goggles' inventoryTick and sets night vision to a full
		// 300 ticks.
		assertEquals(300, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
	}

	@Test
	void stimpackHealsFiveThenWaitsForItsTimer() {
		Player player = player("stimpack", 3);
		player.setHealth(12);
		// 12 health plus 5 gives 17, one of three stimpacks is used up, and the shared timer
		// starts at 1.
		assertEquals(2, use(player).getCount());
		assertEquals(17, player.getHealth());
		assertEquals(1, MapVariables.get(player.level()).stim_timer);
		// A second use while the timer is running leaves health at 17.
		use(player);
		assertEquals(17, player.getHealth());
		// The timer reaches 0 after 199 ticks; the 200th tick finds it at 0 and leaves it
		// unchanged.
		for (int tick = 0; tick < 200; tick++)
			Host.GAME_BUS.post(new ServerTickEvent.Post(Host.SERVER));
		assertEquals(0, MapVariables.get(player.level()).stim_timer);
		player.setHealth(20);
		// At full health a use consumes nothing. At 18 health one stimpack is used, and health
		// stops at 20 rather than 23.
		assertEquals(2, use(player).getCount());
		player.setHealth(18);
		assertEquals(1, use(player).getCount());
		assertEquals(20, player.getHealth());
	}

	@Test
	void armourHasTheValuesOfItsSetAndScubaGearWorksWhenWorn() {
		String values = "";
		for (String id : new String[]{"light_camo_chestplate", "heavy_forest_camo_helmet", "specops_boots", "scuba_helmet"}) {
			ArmorItem armour = (ArmorItem) item(id);
			// Records the slot and then max damage, defense and toughness for each checked piece;
			// max damage is the slot multiplier times the set's factor, for example 16 × 15 = 240.
			values += armour.getType().getSlot() + " " + armour.getMaxDamage() + "/" + armour.getDefense() + "/" + armour.getToughness() + " ";
		}
		assertEquals("CHEST 240/5/0.0 HEAD 385/6/3.0 FEET 325/5/2.5 HEAD 275/1/0.0 ", values);
		Player player = player("scuba_helmet", 1);
		ItemStack carried = player.getItemInHand(MAIN_HAND);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("scuba_helmet")));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(item("scuba_boots")));
		// The held scuba helmet is not the stack in the head slot, so its own tick grants nothing.
		carried.getItem().inventoryTick(carried, player.level(), player, 0, true);
		assertNull(player.getEffect(MobEffects.WATER_BREATHING));
		// The inventory tick reaches the worn helmet and boots, and each sets its 60-tick effect.
		player.getInventory().tick();
		assertEquals(60, player.getEffect(MobEffects.WATER_BREATHING).getDuration());
		assertEquals(60, player.getEffect(MobEffects.DOLPHINS_GRACE).getDuration());
	}

	@Test
	void knifeRepairsWithSteelAndMreFeeds() {
		SwordItem knife = (SwordItem) item("combat_knife");
		assertEquals(250, knife.getMaxDamage());
		// The tier's repair ingredient accepts a steel stack.
		assertTrue(knife.getTier().getRepairIngredient().test(new ItemStack(item("steel"))));
		Player player = player("mre", 2);
		ItemStack meals = player.getItemInHand(MAIN_HAND);
		player.getFoodData().setFoodLevel(5);
		// Eating adds 10 to a food level of 5, giving 15, and uses one of the two rations. The
		// second meal caps the food level at 20.
		meals.getItem().finishUsingItem(meals, player.level(), player);
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertEquals(1, meals.getCount());
		assertEquals(100, player.getEffect(MobEffects.REGENERATION).getDuration());
		meals.getItem().finishUsingItem(meals, player.level(), player);
		assertEquals(20, player.getFoodData().getFoodLevel());
	}
}
