// Stand-in for Minecraft 1.20.1's TypedActionResult (intermediary names).
package net.minecraft;

public class class_1271<T> {
	private final T field_5467;

	private class_1271(T value) {
		field_5467 = value;
	}

	public static <T> class_1271<T> method_22430(T data) {
		return new class_1271<>(data);
	}

	public T method_5466() {
		return field_5467;
	}
}
