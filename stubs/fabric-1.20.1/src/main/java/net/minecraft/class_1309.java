// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	private float health = 20;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Fixed cap of 20, not Minecraft's maximum health.
	 */
	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	public abstract class_1799 method_6118(class_1304 slot);

	public abstract void method_5673(class_1304 slot, class_1799 stack);

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	/**
	 * Always replaces and returns true, unlike Minecraft.
	 */
	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}
