/*
 * Builds the specops armour set. The constructor builds an anonymous material whose per-piece
 * numbers come from arrays indexed by the piece's slot index. Four nested classes pick their piece
 * type and list themselves in the group the test shows as combat.
 */
package net.mcreator.militaristicarmor.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class SpecopsItem extends class_1738 {
	public SpecopsItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// Every piece instance builds its own anonymous material, with the same values each time.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index is the method_5927 value of the type's slot. specops_boots reads index
				// 0, giving 13 × 25 = 325, and a slot whose value is 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// The same index as above, so specops_boots gets 5, matching the test's expected
				// 325/5.
				return new int[]{5, 7, 7, 5}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 13;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.field_9017;
			}
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "specops";
			}

			public float method_7700() {
				return 2.5f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpecopsItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Each piece registers its own listener when it is constructed, so building a piece
			// twice adds a duplicate group entry.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends SpecopsItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends SpecopsItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends SpecopsItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
