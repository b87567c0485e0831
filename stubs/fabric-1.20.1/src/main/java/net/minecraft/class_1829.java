// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 field_8921;

	/**
	 * Ignores attack damage and speed; SwordItem uses both.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		field_8921 = material;
	}

	public class_1832 method_8022() {
		return field_8921;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return field_8921.method_8023().method_8093(ingredient);
	}
}
