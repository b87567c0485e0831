// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 field_7881;
	private final class_8051 field_41933;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		// Always overwrites a durability set earlier; the real ArmorItem keeps one already set.
		super(settings.method_7895(material.method_48402(type)));
		field_7881 = material;
		field_41933 = type;
	}

	public int method_7687() {
		return field_7881.method_48403(field_41933);
	}

	public float method_26353() {
		return field_7881.method_7700();
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 field_41938;

		class_8051(class_1304 equipmentSlot) {
			field_41938 = equipmentSlot;
		}

		public class_1304 method_48399() {
			return field_41938;
		}
	}
}
