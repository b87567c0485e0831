/*
 * Defines steel as a plain item whose properties use CreativeModeTab.f_40759_, unlike cloth and
 * unsmelted steel.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
    public SteelItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
