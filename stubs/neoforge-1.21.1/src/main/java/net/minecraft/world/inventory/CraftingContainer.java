// Stand-in for Minecraft's CraftingContainer.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class CraftingContainer implements Container {
	/**
	 * Fixed at four slots; real crafting grids take any size.
	 */
	private final ItemStack[] items = new ItemStack[4];

	public CraftingContainer() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void setChanged() {
	}
}
