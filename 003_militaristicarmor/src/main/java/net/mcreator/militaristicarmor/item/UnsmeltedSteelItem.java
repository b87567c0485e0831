/*
 * Defines unsmelted steel as a plain item with the same property chain as cloth, including
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnsmeltedSteelItem extends Item {
	public UnsmeltedSteelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
