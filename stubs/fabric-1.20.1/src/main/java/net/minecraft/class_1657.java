// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	private final class_1702 field_7493 = new class_1702();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1702 method_7344() {
		return field_7493;
	}

	private int slot(class_1304 slot) {
		return slot == class_1304.field_6173 ? field_7514.field_7545 : slot == class_1304.field_6171 ? 40 : 36 + slot.method_5927();
	}

	public class_1799 method_6118(class_1304 slot) {
		return field_7514.method_5438(slot(slot));
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		field_7514.method_5447(slot(slot), stack);
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		field_7493.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}
}
