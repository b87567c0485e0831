// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1661 implements class_1263 {
	private final class_1799[] stacks = new class_1799[41];
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		field_7546 = player;
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}

	/**
	 * Empty here; Minecraft's markDirty bumps the change counter.
	 */
	public void method_5431() {
	}

	/**
	 * Passes combined slot indexes; Minecraft passes each stack's index within its main, armour or
	 * off-hand list.
	 */
	public void method_7381() {
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].method_7960())
				stacks[slot].method_7909().method_7888(stacks[slot], field_7546.method_37908(), field_7546, slot, slot == field_7545);
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int count = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(count);
				removed += count;
			}
		}
		return removed;
	}
}
