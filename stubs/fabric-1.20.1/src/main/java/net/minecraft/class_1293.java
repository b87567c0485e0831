// Stand-in for Minecraft 1.20.1's StatusEffectInstance (intermediary names).
package net.minecraft;

public class class_1293 {
	private final class_1291 field_5896;
	private final int field_5895, field_5893;
	private final boolean field_5890;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		field_5896 = type;
		field_5895 = duration;
		field_5893 = amplifier;
		field_5890 = showParticles;
	}

	public class_1291 method_5579() {
		return field_5896;
	}

	public int method_5584() {
		return field_5895;
	}

	public int method_5578() {
		return field_5893;
	}

	public boolean method_5581() {
		return field_5890;
	}
}
