// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab f_41377_;
	private final int f_41370_, f_41371_;

	public Item(Item.Properties properties) {
		f_41377_ = properties.tab;
		f_41370_ = properties.maxStackSize;
		f_41371_ = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64, maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			// Accepts a stack size even after durability, which the real builder rejects.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
