/*
 * Replaces whatever the entity holds in its main hand with a fresh, single NIGHT_VISION_GOGGLES
 * stack, unless its off hand holds NIGHT_VISION_GOGGLESOFF. It then marks a player's inventory as
 * changed.
 */
package net.mcreator.militaristicarmor.procedures;

import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightVisionGogglesoffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested as holding ItemStack.EMPTY, so it passes this check, but
		// the inner steps still skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != MilitaristicArmorModItems.NIGHT_VISION_GOGGLESOFF.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MilitaristicArmorModItems.NIGHT_VISION_GOGGLES.get()));
			if (entity instanceof Player player)
				player.getInventory().setChanged();
		}
	}
}
