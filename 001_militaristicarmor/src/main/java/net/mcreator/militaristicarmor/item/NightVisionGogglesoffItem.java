/*
 * The switched-off goggles: a single stack with no tick effect. Right-clicking runs the procedure
 * that, in the test, swaps the held item back to the active goggles.
 */
package net.mcreator.militaristicarmor.item;

import net.mcreator.militaristicarmor.procedures.NightVisionGogglesoffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightVisionGogglesoffItem extends Item {
	public NightVisionGogglesoffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Super's default result is returned after the procedure runs, leaving any hand swap to
		// the procedure.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		NightVisionGogglesoffRightclickedProcedure.execute(entity);
		return result;
	}
}
