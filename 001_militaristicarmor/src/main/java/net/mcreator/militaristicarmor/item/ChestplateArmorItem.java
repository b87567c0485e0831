/*
 * Plain item type without behavior of its own; stacks to 64 at common rarity.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChestplateArmorItem extends Item {
	public ChestplateArmorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
