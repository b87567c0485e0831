/*
 * Switches the goggles off: unless the method_6079 stack already holds the goggles, the field_5808
 * hand gets a new NIGHT_VISION_GOGGLESOFF stack, and a player's inventory gets method_5431.
 */
package net.mcreator.militaristicarmor.procedures;

import java.util.Map;

import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class NightVisionGogglesRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (!(dependencies.get("entity") instanceof class_1297 entity))
			return;
		// In the test, goggles placed in field_5810 make this check fail, so the main-hand goggles
		// stay on. Non-living entities skip both actions below.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() != MilitaristicArmorModItems.NIGHT_VISION_GOGGLES) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6122(class_1268.field_5808, new class_1799(MilitaristicArmorModItems.NIGHT_VISION_GOGGLESOFF));
			if (entity instanceof class_1657 player)
				player.method_31548().method_5431();
		}
	}
}
