/*
 * Collects every item this mod adds into one Forge deferred register for the "militaristic_armor"
 * namespace: three materials and four armor sets of four slots each. Each field pairs a registry
 * path with a supplier, so no item is built when this class loads. The suppliers run only when
 * REGISTRY is attached to the mod event bus and the item registry event fires. The RegistryObject
 * fields are the handles through which the finished items are read after that.
 */
package net.mcreator.militaristicarmor.init;

import net.mcreator.militaristicarmor.item.CamoItem;
import net.mcreator.militaristicarmor.item.ClothItem;
import net.mcreator.militaristicarmor.item.DessertItem;
import net.mcreator.militaristicarmor.item.NetheriteInfusedSpecopsItem;
import net.mcreator.militaristicarmor.item.SpecopsItem;
import net.mcreator.militaristicarmor.item.SteelItem;
import net.mcreator.militaristicarmor.item.UnsmeltedSteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaristicArmorModItems {
    /**
     * Bound to the item registry and the mod's namespace, so each path below becomes a full id,
     * e.g. "steel" becomes "militaristic_armor:steel"; paths must be unique, since registering the
     * same name twice throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ITEMS, "militaristic_armor");
    /**
     * Lambdas rather than ready-made instances are passed so that construction waits for the
     * registry event, when item registration is allowed.
     */
    public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
    public static final RegistryObject<Item> UNSMELTED_STEEL = REGISTRY.register("unsmelted_steel", () -> new UnsmeltedSteelItem());
    public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
    /**
     * Each armor set follows the same shape: one nested class per slot (Helmet, Chestplate,
     * Leggings, Boots), each registered under the set's prefix plus the slot name.
     */
    public static final RegistryObject<Item> SPECOPS_HELMET = REGISTRY.register("specops_helmet",
            () -> new SpecopsItem.Helmet());
    public static final RegistryObject<Item> SPECOPS_CHESTPLATE = REGISTRY.register("specops_chestplate",
            () -> new SpecopsItem.Chestplate());
    public static final RegistryObject<Item> SPECOPS_LEGGINGS = REGISTRY.register("specops_leggings",
            () -> new SpecopsItem.Leggings());
    public static final RegistryObject<Item> SPECOPS_BOOTS = REGISTRY.register("specops_boots",
            () -> new SpecopsItem.Boots());
    public static final RegistryObject<Item> CAMO_HELMET = REGISTRY.register("camo_helmet",
            () -> new CamoItem.Helmet());
    public static final RegistryObject<Item> CAMO_CHESTPLATE = REGISTRY.register("camo_chestplate",
            () -> new CamoItem.Chestplate());
    public static final RegistryObject<Item> CAMO_LEGGINGS = REGISTRY.register("camo_leggings",
            () -> new CamoItem.Leggings());
    public static final RegistryObject<Item> CAMO_BOOTS = REGISTRY.register("camo_boots",
            () -> new CamoItem.Boots());
    public static final RegistryObject<Item> DESSERT_HELMET = REGISTRY.register("dessert_helmet",
            () -> new DessertItem.Helmet());
    public static final RegistryObject<Item> DESSERT_CHESTPLATE = REGISTRY.register("dessert_chestplate",
            () -> new DessertItem.Chestplate());
    public static final RegistryObject<Item> DESSERT_LEGGINGS = REGISTRY.register("dessert_leggings",
            () -> new DessertItem.Leggings());
    public static final RegistryObject<Item> DESSERT_BOOTS = REGISTRY.register("dessert_boots",
            () -> new DessertItem.Boots());
    /**
     * The netherite-infused set keeps the specops wording in its paths, giving ids such as
     * "militaristic_armor:netherite_infused_specops_helmet".
     */
    public static final RegistryObject<Item> NETHERITE_INFUSED_SPECOPS_HELMET = REGISTRY.register(
            "netherite_infused_specops_helmet",
            () -> new NetheriteInfusedSpecopsItem.Helmet());
    public static final RegistryObject<Item> NETHERITE_INFUSED_SPECOPS_CHESTPLATE = REGISTRY.register(
            "netherite_infused_specops_chestplate",
            () -> new NetheriteInfusedSpecopsItem.Chestplate());
    public static final RegistryObject<Item> NETHERITE_INFUSED_SPECOPS_LEGGINGS = REGISTRY.register(
            "netherite_infused_specops_leggings",
            () -> new NetheriteInfusedSpecopsItem.Leggings());
    public static final RegistryObject<Item> NETHERITE_INFUSED_SPECOPS_BOOTS = REGISTRY.register(
            "netherite_infused_specops_boots",
            () -> new NetheriteInfusedSpecopsItem.Boots());
}
