// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 field_6002;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}
}
