/*
 * Defines the light specops armour material and four armour pieces that share it. Each nested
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

public abstract class LightSpecopsItem extends ArmorItem {
	/**
	 * Defense is 2, 4, 5 and 2 for boots, leggings, chestplate and helmet, with enchantability 12
	 * and no toughness or knockback resistance. The single layer takes its texture from
	 * militaristic_armor:light_specops.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 4, Type.CHESTPLATE, 5, Type.HELMET, 2), 12, null,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("militaristic_armor:light_specops"))), 0f, 0f));

	/**
	 * Durability is the slot's multiplier times 15: helmet 165, chestplate 240, leggings 225,
	 * boots 195.
	 */
	public LightSpecopsItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends LightSpecopsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LightSpecopsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LightSpecopsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LightSpecopsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
