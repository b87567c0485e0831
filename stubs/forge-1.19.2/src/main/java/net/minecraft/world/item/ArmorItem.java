// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40379_;
	private final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Always overwrites a durability set earlier; the real ArmorItem keeps one already set.
		super(properties.m_41503_(material.m_7366_(slot)));
		f_40379_ = material;
		f_40377_ = slot;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return f_40379_.m_7365_(f_40377_);
	}

	public float m_40405_() {
		return f_40379_.m_6651_();
	}
}
