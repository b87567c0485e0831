/*
 * A plain material item that stacks to 64. The combat knife's tier uses it as its repair
 * ingredient.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
