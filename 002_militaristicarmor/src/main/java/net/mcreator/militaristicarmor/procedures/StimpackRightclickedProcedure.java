/*
 * Heals a living entity by 5 when its health is at most 19, then removes one stimpack from a
 * player's inventory through method_29280.
 */
package net.mcreator.militaristicarmor.procedures;

import java.util.Map;

import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class StimpackRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (!(dependencies.get("entity") instanceof class_1297 entity))
			return;
		// Health 12 becomes 17. Health of 19.5 or 20 fails this test, so nothing heals and no
		// stimpack is used.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= 19) {
			double previousHealth = entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1;
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) (previousHealth + 5));
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> MilitaristicArmorModItems.STIMPACK == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
