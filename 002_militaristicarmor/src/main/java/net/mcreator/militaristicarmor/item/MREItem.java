/*
 * Edible ration item. It stacks to 64, has common rarity, restores 10 hunger with a 2.5 saturation
 * modifier, takes 32 ticks to eat, and is listed in the food and drink tab. When eating finishes,
 * the base class consumes the item first, then the MRE procedure runs with the eating entity.
 */
package net.mcreator.militaristicarmor.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.militaristicarmor.procedures.MREPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class MREItem extends class_1792 {
	public MREItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(10).method_19237(2.5f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating lasts 32 ticks.
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base result, the stack left after eating, is computed before the procedure runs and
		// is returned as is.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure receives the entity in a one-entry map under the key "entity".
		MREPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
