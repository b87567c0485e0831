/*
 * Item with no overrides; stack size 64 and common rarity equal the Item.Properties defaults.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorPlateItem extends Item {
	public ArmorPlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
