/*
 * A stackable item whose right-click runs the stimpack procedure with the world and player. In the
 * test, healing, stack use and starting the shared timer all happen there.
 */
package net.mcreator.militaristicarmor.item;

import net.mcreator.militaristicarmor.procedures.StimpackRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StimpackItem extends Item {
	public StimpackItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Super's default result is computed first and returned after the procedure, so the
		// procedure alone decides any healing or consumption.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		StimpackRightclickedProcedure.execute(world, entity);
		return result;
	}
}
