/*
 * Defines the camo armor set. The abstract class builds an anonymous armor material with the set's
 * stats and passes it, with the piece type and settings, to the armor base class. Each nested
 * subclass fixes its piece type, uses default item settings and adds itself to the combat creative
 * tab when constructed. Every piece creates its own material object, though all return identical
 * values.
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

public abstract class CamoItem extends class_1738 {
	public CamoItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is a per-slot base times 25, indexed by the slot index of the piece's
				// equipment slot. Boots use 13, leggings 15, chestplate 16 and helmet 11, so a
				// helmet gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same indexing: boots 5, leggings 7, chestplate 7, helmet 5,
				// giving 24 points for the full set.
				return new int[]{5, 7, 7, 5}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 13;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// The empty ingredient matches no stack, so no item can repair these pieces.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "camo";
			}

			public float method_7700() {
				return 2.5f;
			}

			// Knockback resistance is 0.2 per piece, alongside 2.5 toughness per piece.
			public float method_24355() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends CamoItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener keeps a reference to this piece and appends it whenever the combat
			// tab's entries are built.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends CamoItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends CamoItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends CamoItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
