/*
 * Item for the switched-off goggles. It holds a single item per stack, has common rarity, is
 * listed in the ingredients tab and reports a use time of 0. A right-click first lets the base
 * item handle the use, then runs the goggles-off procedure with the clicking player, and returns
 * the base result unchanged.
 */
package net.mcreator.militaristicarmor.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.militaristicarmor.procedures.NightVisionGogglesoffRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class NightVisionGogglesoffItem extends class_1792 {
	public NightVisionGogglesoffItem() {
		// A stack size of 1 means each goggles item occupies its own slot.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Nothing here checks the world side, so the procedure runs wherever this method is
		// called, client or server.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// The player is passed under the key "entity", the same key the other procedures receive.
		NightVisionGogglesoffRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return result;
	}
}
