/*
 * Item with no overrides; its properties set a 64 stack limit and common rarity.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForestCamoClothItem extends Item {
	public ForestCamoClothItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
