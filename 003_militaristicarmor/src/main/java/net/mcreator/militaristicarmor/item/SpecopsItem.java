/*
 * Builds the specops armour set for Forge. Each piece builds an anonymous material whose per-slot
 * numbers come from arrays indexed by m_20749_, and four nested classes choose the slot; every
 * piece goes in tab f_40757_.
 */
package net.mcreator.militaristicarmor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpecopsItem extends ArmorItem {
	public SpecopsItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Boots at index 0 get 13 × 25 = 325, and the helmet at index 3 gets 11 × 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 7, 7, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The test reads this name back through the material and requires it to equal the
				// set id specops.
				return "specops";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SpecopsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SpecopsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SpecopsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SpecopsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
