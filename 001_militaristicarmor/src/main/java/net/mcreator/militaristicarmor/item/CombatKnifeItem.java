/*
 * A sword-type item built on its own tool tier. That tier sets the knife's durability, mining
 * behaviour, enchantability and repair material, and the constructor derives the attack attributes
 * from it.
 */
package net.mcreator.militaristicarmor.item;

import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CombatKnifeItem extends SwordItem {
	/**
	 * The tier has 250 uses, mining speed 4, attack bonus 1 and enchantability 14. It drops blocks
	 * like a wooden tool. Steel is looked up from the registry only when the repair ingredient is
	 * asked for.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOOD_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MilitaristicArmorModItems.STEEL.get()));
		}
	};

	public CombatKnifeItem() {
		// Attack damage modifier is 3 plus the tier bonus 1, giving 4. The speed modifier -3.2
		// leaves 0.8 attacks per second from the player's base of 4. fireResistant keeps the
		// dropped item from burning.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -3.2f)).fireResistant());
	}
}
