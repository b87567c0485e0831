// Stand-in for Minecraft 1.20.1's FoodComponent and its Builder (intermediary names).
package net.minecraft;

public class class_4174 {
	private final int field_18614;
	private final float field_18615;

	private class_4174(int hunger, float saturationModifier) {
		field_18614 = hunger;
		field_18615 = saturationModifier;
	}

	public int method_19230() {
		return field_18614;
	}

	public float method_19231() {
		return field_18615;
	}

	public static class class_4175 {
		private int field_18620;
		private float field_18621;

		public class_4175 method_19238(int hunger) {
			field_18620 = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			field_18621 = saturationModifier;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(field_18620, field_18621);
		}
	}
}
