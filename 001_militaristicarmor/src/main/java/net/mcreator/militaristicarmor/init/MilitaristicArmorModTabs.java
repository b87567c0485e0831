/*
 * Registers three creative-inventory tabs in the militaristic_armor namespace and fills each with
 * items from MilitaristicArmorModItems. One DeferredRegister holds the tab factories, and each
 * DeferredHolder names one tab and resolves to it once registration has run. Building the tab, its
 * icon and its item list are all suppliers or callbacks, so item holders are read only when the
 * game builds the tabs, after items exist. Nothing is created until REGISTRY is registered with
 * the mod event bus.
 */
package net.mcreator.militaristicarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MilitaristicArmorModTabs {
	/**
	 * Entries take this namespace, so the tabs below get the ids
	 * militaristic_armor:militaristic_equipments, militaristic_armor:ma and militaristic_armor:mm;
	 * changing a string here changes the registered id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "militaristic_armor");
	/**
	 * Calling get() on a holder before the creative-tab registry is filled throws, so read these
	 * fields only after registration. The title is a translation key, so the text shown comes from
	 * the language file and the raw key appears if no entry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MILITARISTIC_EQUIPMENTS = REGISTRY.register("militaristic_equipments",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.militaristic_armor.militaristic_equipments")).icon(() -> new ItemStack(MilitaristicArmorModItems.NIGHT_VISION_GOGGLES.get())).displayItems((parameters, tabData) -> {
				// This callback runs when the tab contents are built, not at registration. Each
				// accept adds one stack, and the call order is the order shown in the tab. The
				// parameters argument is not read here.
				tabData.accept(MilitaristicArmorModItems.SCUBA_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.SCUBA_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.NIGHT_VISION_GOGGLESOFF.get());
				tabData.accept(MilitaristicArmorModItems.STIMPACK.get());
				tabData.accept(MilitaristicArmorModItems.COMBAT_KNIFE.get());
				tabData.accept(MilitaristicArmorModItems.MRE.get());
			}).build());
	/**
	 * The second tab uses the SPECOPS_CHESTPLATE stack as its icon and lists full armor sets, then
	 * separate armor pieces.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MA = REGISTRY.register("ma",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.militaristic_armor.ma")).icon(() -> new ItemStack(MilitaristicArmorModItems.SPECOPS_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// The 36 entries from here run in sets of four, helmet, chestplate, leggings,
				// boots, nine sets in all; keeping that order keeps each set together in the tab.
				tabData.accept(MilitaristicArmorModItems.SPECOPS_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.SPECOPS_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.SPECOPS_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.SPECOPS_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.CAMO_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.CAMO_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.CAMO_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.CAMO_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.DESSERT_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.DESSERT_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.DESSERT_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.DESSERT_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_CAMO_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_CAMO_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_CAMO_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_CAMO_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_DESERT_CAMO_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_DESERT_CAMO_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_DESERT_CAMO_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_DESERT_CAMO_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_SPECOPS_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_SPECOPS_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_SPECOPS_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_SPECOPS_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_SPECOPS_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_SPECOPS_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_SPECOPS_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_SPECOPS_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_DESERT_CAMO_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_DESERT_CAMO_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_DESERT_CAMO_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_DESERT_CAMO_BOOTS.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_FOREST_CAMO_HELMET.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_FOREST_CAMO_CHESTPLATE.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_FOREST_CAMO_LEGGINGS.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_FOREST_CAMO_BOOTS.get());
				// The last twelve entries go boot, legging, chestplate, helmet for each of the
				// light, plain and heavy tiers, the reverse of the piece order above.
				tabData.accept(MilitaristicArmorModItems.LIGHT_BOOT_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_LEGGING_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_CHESTPLATE_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_HELMET_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.BOOT_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.LEGGING_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.CHESTPLATE_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.HELMET_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_BOOT_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_LEGGING_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_CHESTPLATE_ARMOR.get());
				tabData.accept(MilitaristicArmorModItems.HEAVY_HELEMET_ARMOR.get());
			}).build());
	/**
	 * The third tab uses STEEL as both its icon and its first entry and lists eight cloth and
	 * plate items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MM = REGISTRY.register("mm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.militaristic_armor.mm")).icon(() -> new ItemStack(MilitaristicArmorModItems.STEEL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MilitaristicArmorModItems.STEEL.get());
				tabData.accept(MilitaristicArmorModItems.CLOTH.get());
				tabData.accept(MilitaristicArmorModItems.ARMOR_PLATE.get());
				tabData.accept(MilitaristicArmorModItems.TEMPERED_ARMOR_PLATE.get());
				tabData.accept(MilitaristicArmorModItems.FOREST_CAMO_CLOTH.get());
				tabData.accept(MilitaristicArmorModItems.DESERT_CAMO_CLOTH.get());
				tabData.accept(MilitaristicArmorModItems.SPECOPS_CLOTH.get());
				tabData.accept(MilitaristicArmorModItems.LIGHT_ARMOR_PLATE.get());
			}).build());
}
