/*
 * Defines cloth as a plain item, built from properties set with CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothItem extends Item {
    public ClothItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
