// Stand-in for Minecraft 1.20.1's NbtCompound, holding the doubles that the mod writes (intermediary names).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Double> field_11515 = new HashMap<>();

	public double method_10574(String key) {
		return field_11515.getOrDefault(key, 0.0);
	}

	public void method_10549(String key, double value) {
		field_11515.put(key, value);
	}

	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		copy.field_11515.putAll(field_11515);
		return copy;
	}
}
