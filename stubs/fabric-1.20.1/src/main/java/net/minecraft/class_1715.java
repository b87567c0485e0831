// Stand-in for Minecraft's CraftingInventory.
package net.minecraft;

import java.util.*;

public class class_1715 implements class_8566 {
	private final class_1799[] field_7805 = new class_1799[4];

	public class_1715() {
		Arrays.fill(field_7805, class_1799.field_8037);
	}

	public int method_5439() {
		return field_7805.length;
	}

	public class_1799 method_5438(int slot) {
		return field_7805[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		field_7805[slot] = stack;
	}

	public void method_5431() {
	}
}
