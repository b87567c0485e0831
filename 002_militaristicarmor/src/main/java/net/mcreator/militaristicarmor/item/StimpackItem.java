/*
 * Defines the stimpack item: a use first runs the inherited method_7836, then passes the user to
 * StimpackRightclickedProcedure, which heals and takes one stimpack from the inventory. The
 * inherited result is returned.
 */
package net.mcreator.militaristicarmor.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.militaristicarmor.procedures.StimpackRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class StimpackItem extends class_1792 {
	public StimpackItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// The procedure gets only the entity, not the hand, so it takes a stimpack from wherever
		// the inventory search finds one first, which need not be the stack that was used.
		StimpackRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return result;
	}
}
