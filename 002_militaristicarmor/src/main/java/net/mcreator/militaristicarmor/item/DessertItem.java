/*
 * Defines the dessert armor set the same way as the camo set. An anonymous material is built per
 * piece and passed to the armor base class, and each nested subclass fixes its slot type and joins
 * the combat creative tab when constructed. Only the numbers differ: lower protection, lower
 * enchantability, and no toughness or knockback resistance.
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

public abstract class DessertItem extends class_1738 {
	public DessertItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the per-slot base times 25, indexed by slot index: boots 13 * 25 =
				// 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection by slot index: boots 5, leggings 6, chestplate 6, helmet 5, for 22
				// points in the full set.
				return new int[]{5, 6, 6, 5}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				// Enchantability 9, lower than the camo set's 13.
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// The empty ingredient matches nothing, so these pieces cannot be repaired with
				// any item.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "dessert";
			}

			public float method_7700() {
				// Zero toughness and zero knockback resistance, so these pieces give protection
				// points only.
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DessertItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The lambda captures this piece and adds it each time the combat tab's entries are
			// built.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends DessertItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends DessertItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends DessertItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
