/*
 * Defines one armour material and four armour pieces that share it. Each nested class only picks
 * its slot and passes it to the shared constructor.
 */
package net.mcreator.militaristicarmor.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DessertItem extends ArmorItem {
	/**
	 * Defense is 5, 6, 6 and 5 for boots, leggings, chestplate and helmet, with enchantability 9
	 * and no toughness or knockback resistance. The single layer takes its texture from
	 * militaristic_armor:dessert.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 5, Type.LEGGINGS, 6, Type.CHESTPLATE, 6, Type.HELMET, 5), 9, null,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("militaristic_armor:dessert"))), 0f, 0f));

	/**
	 * Durability is the slot's multiplier times 25: helmet 275, chestplate 400, leggings 375,
	 * boots 325.
	 */
	public DessertItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends DessertItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DessertItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DessertItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DessertItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
