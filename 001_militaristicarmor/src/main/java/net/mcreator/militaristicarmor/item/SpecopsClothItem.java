/*
 * Item with no overrides, built from properties capping stacks at 64, rarity common.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecopsClothItem extends Item {
	public SpecopsClothItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
