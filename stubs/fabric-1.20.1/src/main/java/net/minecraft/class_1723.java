// Stand-in for Minecraft's PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	private final class_8566 field_7630 = new class_1715();

	public class_8566 method_29281() {
		return field_7630;
	}
}
