/*
 * Defines the scuba armour material and two pieces built on it. Each piece, once worn in its own
 * slot, renews a short effect on every inventory tick: the helmet gives water breathing and the
 * boots give dolphin's grace.
 */
package net.mcreator.militaristicarmor.item;

import java.util.List;
import java.util.Map;

import net.mcreator.militaristicarmor.procedures.DolphinsGraceProcedure;
import net.mcreator.militaristicarmor.procedures.WaterbreathingProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ScubaItem extends ArmorItem {
	/**
	 * Only the helmet gives defense (1). Enchantability, toughness and knockback resistance are
	 * all 0, and the texture layer is militaristic_armor:scuba.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 0, Type.LEGGINGS, 0, Type.CHESTPLATE, 0, Type.HELMET, 1), 0, null,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("militaristic_armor:scuba"))), 0f, 0f));

	/**
	 * Durability is the slot's multiplier times 25: helmet 275, boots 325.
	 */
	public ScubaItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends ScubaItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick also fires for stacks held in hand or in the backpack. The identity
			// check means only the exact stack in the head slot grants the effect; an equal copy
			// carried elsewhere does not.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				WaterbreathingProcedure.execute(entity);
		}
	}

	public static class Boots extends ScubaItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The same identity rule applies to the feet slot. Since the 60-tick effect is
			// re-added on every tick, it stays active only while the boots are worn.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.FEET) == itemstack)
				DolphinsGraceProcedure.execute(entity);
		}
	}
}
