/*
 * Defines the scuba armor pieces, a helmet and boots, on an anonymous material with durability but
 * almost no protection. Each piece overrides the per-tick inventory hook. It writes a random
 * marker into the stack worn in its slot and reads it back from the ticking stack, and runs its
 * procedure only when the two match. The helmet runs WaterbreathingProcedure and the boots run
 * DolphinsGraceProcedure, each with the entity under the key "entity".
 */
package net.mcreator.militaristicarmor.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.militaristicarmor.procedures.DolphinsGraceProcedure;
import net.mcreator.militaristicarmor.procedures.WaterbreathingProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class ScubaItem extends class_1738 {
	public ScubaItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the per-slot base times 25, indexed by slot index: boots 13 * 25 =
				// 325, helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Only the helmet, at slot index 3, gives 1 protection point. Boots, at index 0,
				// give none.
				return new int[]{0, 0, 0, 1}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				// Enchantability 0; together with the empty repair ingredient below, nothing
				// repairs these pieces.
				return 0;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "scuba";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ScubaItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}

		/**
		 * Called on every inventory tick of this stack. A new random number is written into the
		 * NBT of the stack worn on the head, then read back from the ticking stack. The two agree
		 * when they are the same stack, so the procedure runs for the helmet actually worn and not
		 * for a copy carried elsewhere, whose own marker differs.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// An entity that is not living has no equipment, so it gets the empty stack, whose
			// item never equals this helmet.
			class_1799 stack = (entity instanceof class_1309 livingEntity) ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// The NBT compound is created if absent. A missing key reads as 0, which a random
				// value from [0, 1) almost always differs from, so the marker is written.
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					WaterbreathingProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Boots extends ScubaItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}

		/**
		 * Same marker check as the helmet, but on the feet slot, and it runs
		 * DolphinsGraceProcedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309 livingEntity) ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Each tick draws a new value, so the marker written on the previous tick never
				// matches and the stored value is replaced every tick.
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					DolphinsGraceProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
