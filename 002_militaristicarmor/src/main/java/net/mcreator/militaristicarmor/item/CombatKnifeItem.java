/*
 * Sword-type weapon backed by an anonymous tool material with 250 uses, mining speed 4, attack
 * bonus 1, mining level 0 and enchantability 14, repaired with steel. The sword constructor adds 3
 * damage, so the damage bonus is 3 + 1 = 4. Attack speed is -3.2, which against the base 4 gives
 * 0.8. The settings make it fireproof, and it is listed in the combat tab.
 */
package net.mcreator.militaristicarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class CombatKnifeItem extends class_1829 {
	public CombatKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Reads STEEL each time the repair ingredient is requested, so it depends on the
				// items having been loaded.
				return class_1856.method_8101(new class_1799[]{new class_1799(MilitaristicArmorModItems.STEEL)});
			}
		}, 3, -3.2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
