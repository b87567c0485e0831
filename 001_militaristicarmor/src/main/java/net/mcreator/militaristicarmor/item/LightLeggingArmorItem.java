/*
 * Item with no overrides; stack size 64 and common rarity match the Item.Properties defaults.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightLeggingArmorItem extends Item {
	public LightLeggingArmorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
