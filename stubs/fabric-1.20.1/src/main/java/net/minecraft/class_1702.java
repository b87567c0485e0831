// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
	private int field_7756 = 20;

	public int method_7586() {
		return field_7756;
	}

	public void method_7580(int foodLevel) {
		field_7756 = foodLevel;
	}

	/**
	 * Ignores saturationModifier; Minecraft also raises saturation.
	 */
	public void method_7585(int food, float saturationModifier) {
		field_7756 = Math.min(food + field_7756, 20);
	}

	public void method_7579(class_1792 item, class_1799 stack) {
		if (item.method_19264() != null)
			method_7585(item.method_19264().method_19230(), item.method_19264().method_19231());
	}
}
