/*
 * Heals a living entity by 5 when the world-wide stim_timer is 0 and its health is at most 19. It
 * takes one STIMPACK from a player, then sets the timer to 1 and syncs it.
 */
package net.mcreator.militaristicarmor.procedures;

import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.mcreator.militaristicarmor.network.MilitaristicArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StimpackRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double previousHealth = 0;
		// stim_timer comes from map-wide data, so every entity in the world shares one timer.
		if (MilitaristicArmorModVariables.MapVariables.get(world).stim_timer == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 19) {
			previousHealth = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (previousHealth + 5));
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> MilitaristicArmorModItems.STIMPACK.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			MilitaristicArmorModVariables.MapVariables.get(world).stim_timer = 1;
			MilitaristicArmorModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
