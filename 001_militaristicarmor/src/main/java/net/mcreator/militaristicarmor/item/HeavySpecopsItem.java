/*
 * Defines the heavy specops armour material and four armour pieces that share it. Each nested
 * class only picks its slot and passes it to the shared constructor.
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

public abstract class HeavySpecopsItem extends ArmorItem {
	/**
	 * Defense is 6, 8, 9 and 6 for boots, leggings, chestplate and helmet, with enchantability 10,
	 * toughness 3 and knockback resistance 0.2. The single layer takes its texture from
	 * militaristic_armor:heavy_specops.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 6, Type.LEGGINGS, 8, Type.CHESTPLATE, 9, Type.HELMET, 6), 10, null,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("militaristic_armor:heavy_specops"))), 3f, 0.2f));

	/**
	 * Durability is the slot's multiplier times 35: helmet 385, chestplate 560, leggings 525,
	 * boots 455.
	 */
	public HeavySpecopsItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends HeavySpecopsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HeavySpecopsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HeavySpecopsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HeavySpecopsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
