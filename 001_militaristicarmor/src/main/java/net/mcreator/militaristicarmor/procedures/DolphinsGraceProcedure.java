/*
 * Gives a living entity Dolphin's Grace at level I (amplifier 0) for 60 ticks, three seconds at 20
 * ticks per second, with its particles hidden.
 */
package net.mcreator.militaristicarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DolphinsGraceProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity fails this pattern check and gets no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 0, false, false));
	}
}
