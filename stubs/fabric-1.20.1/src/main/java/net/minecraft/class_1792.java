// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Never starts eating food, unlike the real Item.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return settings.field_18673 != null ? user.method_18866(world, stack) : stack;
	}

	public int method_7881(class_1799 stack) {
		return settings.field_18673 != null ? 32 : 0;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public int method_7841() {
		return settings.field_8019;
	}

	public class_4174 method_19264() {
		return settings.field_18673;
	}

	public static class class_1793 {
		int field_8019;
		class_4174 field_18673;

		public class_1793 method_7889(int maxCount) {
			// Ignores the count, where the real settings set the item's stack limit.
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			field_8019 = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			field_18673 = foodComponent;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
