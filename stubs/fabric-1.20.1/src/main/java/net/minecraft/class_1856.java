// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.*;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();
	private final class_1799[] field_9019;

	private class_1856(class_1799... stacks) {
		field_9019 = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * An empty ingredient matches nothing here, not even an empty stack.
	 */
	public boolean method_8093(class_1799 stack) {
		return Arrays.stream(field_9019).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
