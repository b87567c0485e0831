// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> tags = new HashMap<>();

	public double getDouble(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}
}
