// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[41];
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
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

	/**
	 * Armor and offhand get slots 36 to 40; the real one numbers each part from zero.
	 */
	public void tick() {
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].isEmpty())
				items[slot].getItem().inventoryTick(items[slot], player.level(), player, slot, slot == selected);
	}

	/**
	 * With max 0 or -1 this returns 0; the real method counts or clears all matches.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = remove(this, predicate, max);
		return removed + remove(craftSlots, predicate, max - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int slot = 0; slot < container.getContainerSize() && removed < max; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int count = Math.min(stack.getCount(), max - removed);
				stack.shrink(count);
				removed += count;
			}
		}
		return removed;
	}
}
