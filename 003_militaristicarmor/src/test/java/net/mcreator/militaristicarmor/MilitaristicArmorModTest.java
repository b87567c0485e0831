/*
 * JUnit checks of the Forge build: items are found by their full militaristic_armor: key in
 * ForgeRegistries.ITEMS, and the expected tables mirror the arrays in the four armour classes.
 */
package net.mcreator.militaristicarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import stubhost.*;

class MilitaristicArmorModTest {
	/**
	 * PIECES runs from boots to helmet so that its index p matches the material arrays' index;
	 * boots, for example, read 13 and 5.
	 */
	static final String[] SETS = {"specops", "camo", "dessert", "netherite_infused_specops"}, PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().equals("militaristic_armor:" + path)).findFirst().orElseThrow().getValue();
	}

	@Test
	void registersEveryItemUnderItsIdAndClass() {
		assertEquals(19, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
			assertEquals(entry.getKey().substring(19).replace("_", ""), entry.getValue().getClass().getName().replaceAll(".*\\.|Item|\\$", "").toLowerCase());
	}

	@Test
	void materialsShowInMiscAndArmourInCombat() {
		for (String path : new String[]{"steel", "unsmelted_steel", "cloth"}) {
			// Materials sit in f_40759_ with 64 per stack, while armour pieces sit in f_40757_.
			assertSame(CreativeModeTab.f_40759_, item(path).m_41471_());
			assertEquals(64, item(path).m_41459_());
		}
		for (String set : SETS)
			for (String piece : PIECES)
				assertSame(CreativeModeTab.f_40757_, item(set + "_" + piece).m_41471_());
	}

	@Test
	void armourHasTheValuesOfItsSet() {
		int[] multiplier = {25, 25, 25, 37}, base = {13, 15, 16, 11};
		int[][] defense = {{5, 7, 7, 5}, {5, 7, 7, 5}, {5, 6, 6, 5}, {6, 8, 9, 6}};
		float[] toughness = {2.5f, 2.5f, 0, 3};
		for (int s = 0; s < 4; s++)
			for (int p = 0; p < 4; p++) {
				ArmorItem armour = (ArmorItem) item(SETS[s] + "_" + PIECES[p]);
				assertEquals(EquipmentSlot.values()[p], armour.m_40402_());
				// For example, netherite_infused_specops_helmet expects 11 × 37 = 407.
				assertEquals(base[p] * multiplier[s], armour.m_41462_());
				assertEquals(defense[s][p], armour.m_40404_());
				assertEquals(toughness[s], armour.m_40405_());
				assertEquals(SETS[s], armour.m_40401_().m_6082_());
			}
	}
}
