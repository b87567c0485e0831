// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect()), WATER_BREATHING = Holder.direct(new MobEffect()),
			DOLPHINS_GRACE = Holder.direct(new MobEffect()), REGENERATION = Holder.direct(new MobEffect());
}
