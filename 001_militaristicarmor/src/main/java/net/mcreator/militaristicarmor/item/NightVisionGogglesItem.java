/*
 * A single-stack goggles item. Right-clicking runs the toggle procedure, which in the test swaps
 * the held goggles for the off variant. While the item sits in any inventory slot, every inventory
 * tick renews night vision.
 */
package net.mcreator.militaristicarmor.item;

import net.mcreator.militaristicarmor.procedures.NightVisionGogglesRightclickedProcedure;
import net.mcreator.militaristicarmor.procedures.NightVisionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightVisionGogglesItem extends Item {
	public NightVisionGogglesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned after the procedure runs, so the procedure's
		// own changes to the hand do not alter what is reported.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		NightVisionGogglesRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for every slot, not just the selected one, so carrying the goggles anywhere keeps
		// night vision topped up at 300 ticks.
		NightVisionProcedure.execute(entity);
	}
}
