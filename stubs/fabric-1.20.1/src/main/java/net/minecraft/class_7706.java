// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = key("combat"), field_40205 = key("spawn_eggs"), field_41061 = key("food_and_drinks");

	private static class_5321<class_1761> key(String path) {
		return new class_5321<>(new class_2960("minecraft", path));
	}
}
