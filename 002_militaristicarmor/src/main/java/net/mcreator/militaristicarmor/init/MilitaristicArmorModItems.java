/*
 * Registers the mod's items in the game item registry under the mod's namespace, and keeps each
 * registered instance in a public static field for other code to use. The fields stay null until
 * load runs, so code that reads them, such as the combat knife's repair ingredient, works only
 * after the initializer has called load. Each item constructor also registers its own creative-tab
 * listener, so constructing an item here is also what lists it in a tab.
 */
package net.mcreator.militaristicarmor.init;

import static net.mcreator.militaristicarmor.MilitaristicArmorMod.MODID;

import net.mcreator.militaristicarmor.item.CamoItem;
import net.mcreator.militaristicarmor.item.ClothItem;
import net.mcreator.militaristicarmor.item.CombatKnifeItem;
import net.mcreator.militaristicarmor.item.DessertItem;
import net.mcreator.militaristicarmor.item.MREItem;
import net.mcreator.militaristicarmor.item.NightVisionGogglesItem;
import net.mcreator.militaristicarmor.item.NightVisionGogglesoffItem;
import net.mcreator.militaristicarmor.item.ScubaItem;
import net.mcreator.militaristicarmor.item.SpecopsItem;
import net.mcreator.militaristicarmor.item.SteelItem;
import net.mcreator.militaristicarmor.item.StimpackItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MilitaristicArmorModItems {

	/**
	 * Each field holds the object returned by the registry call in load, which is the item
	 * instance passed in. Only load assigns these fields.
	 */
	public static class_1792 STEEL;
	public static class_1792 CLOTH;
	public static class_1792 SPECOPS_HELMET;
	public static class_1792 SPECOPS_CHESTPLATE;
	public static class_1792 SPECOPS_LEGGINGS;
	public static class_1792 SPECOPS_BOOTS;
	public static class_1792 CAMO_HELMET;
	public static class_1792 CAMO_CHESTPLATE;
	public static class_1792 CAMO_LEGGINGS;
	public static class_1792 CAMO_BOOTS;
	public static class_1792 DESSERT_HELMET;
	public static class_1792 DESSERT_CHESTPLATE;
	public static class_1792 DESSERT_LEGGINGS;
	public static class_1792 DESSERT_BOOTS;
	public static class_1792 SCUBA_HELMET;
	public static class_1792 SCUBA_BOOTS;
	public static class_1792 NIGHT_VISION_GOGGLES;
	public static class_1792 NIGHT_VISION_GOGGLESOFF;
	public static class_1792 STIMPACK;
	public static class_1792 COMBAT_KNIFE;
	public static class_1792 MRE;

	/**
	 * Each line builds an identifier from MODID and a path, for example "steel" giving
	 * militaristic_armor:steel, and registers a new item instance under it.
	 */
	public static void load() {
		// The combat knife reads STEEL inside its material method rather than at construction, so
		// it sees this value whenever it is queried after load finishes.
		STEEL = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "steel"), new SteelItem());
		CLOTH = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cloth"), new ClothItem());
		// Armor sets register one item per piece. Each piece is a nested subclass that fixes its
		// slot type.
		SPECOPS_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "specops_helmet"), new SpecopsItem.Helmet());
		SPECOPS_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "specops_chestplate"), new SpecopsItem.Chestplate());
		SPECOPS_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "specops_leggings"), new SpecopsItem.Leggings());
		SPECOPS_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "specops_boots"), new SpecopsItem.Boots());
		CAMO_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "camo_helmet"), new CamoItem.Helmet());
		CAMO_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "camo_chestplate"), new CamoItem.Chestplate());
		CAMO_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "camo_leggings"), new CamoItem.Leggings());
		CAMO_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "camo_boots"), new CamoItem.Boots());
		DESSERT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "dessert_helmet"), new DessertItem.Helmet());
		DESSERT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "dessert_chestplate"), new DessertItem.Chestplate());
		DESSERT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "dessert_leggings"), new DessertItem.Leggings());
		DESSERT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "dessert_boots"), new DessertItem.Boots());
		// The scuba set has only a helmet and boots. Each runs its own procedure while worn in the
		// matching slot.
		SCUBA_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "scuba_helmet"), new ScubaItem.Helmet());
		SCUBA_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "scuba_boots"), new ScubaItem.Boots());
		// Two separate items with paths night_vision_goggles and night_vision_gogglesoff.
		// NightVisionGogglesoffItem passes its right-clicks to its own procedure.
		NIGHT_VISION_GOGGLES = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "night_vision_goggles"), new NightVisionGogglesItem());
		NIGHT_VISION_GOGGLESOFF = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "night_vision_gogglesoff"), new NightVisionGogglesoffItem());
		STIMPACK = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "stimpack"), new StimpackItem());
		COMBAT_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "combat_knife"), new CombatKnifeItem());
		MRE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "mre"), new MREItem());
	}

}
