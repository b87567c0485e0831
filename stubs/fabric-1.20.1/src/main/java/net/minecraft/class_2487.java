// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	private final Map<String, Double> field_11515 = new HashMap<>();

	public double method_10574(String key) {
		return field_11515.getOrDefault(key, 0.0);
	}

	public void method_10549(String key, double value) {
		field_11515.put(key, value);
	}
}
