/*
 * A food item worth 10 nutrition with saturation modifier 2.5. Once it has been eaten, it also
 * gives the eater regeneration through the procedure.
 */
package net.mcreator.militaristicarmor.item;

import net.mcreator.militaristicarmor.procedures.MREPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MREItem extends Item {
	public MREItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(2.5f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food and shrinks the stack first. The effect is then added and super's
		// stack is returned unchanged. In the test, food level 5 becomes 15.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MREPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
