// Stand-in for Minecraft 1.19.2's ItemStack: one or more of an item.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
