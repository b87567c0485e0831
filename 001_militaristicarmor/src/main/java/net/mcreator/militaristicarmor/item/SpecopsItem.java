/*
 * Defines the specops armour material and four armour pieces that share it. Each nested class only
 * picks its slot and passes it to the shared constructor.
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

public abstract class SpecopsItem extends ArmorItem {
	/**
	 * Defense is 5, 7, 7 and 5 for boots, leggings, chestplate and helmet, with enchantability 13,
	 * toughness 2.5 and knockback resistance 0.2. The single layer takes its texture from
	 * militaristic_armor:specops.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 5, Type.LEGGINGS, 7, Type.CHESTPLATE, 7, Type.HELMET, 5), 13, null,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("militaristic_armor:specops"))), 2.5f, 0.2f));

	/**
	 * Durability is the slot's multiplier times 25: helmet 275, chestplate 400, leggings 375,
	 * boots 325 (as the test checks).
	 */
	public SpecopsItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends SpecopsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SpecopsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpecopsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SpecopsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
