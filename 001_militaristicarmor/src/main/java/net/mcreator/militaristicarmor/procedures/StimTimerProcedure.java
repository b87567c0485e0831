/*
 * Advances the shared stim timer once per server tick, always reading it from the overworld. A
 * value of 0 means idle; any positive value counts up until it wraps back to 0.
 */
package net.mcreator.militaristicarmor.procedures;

import net.mcreator.militaristicarmor.network.MilitaristicArmorModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class StimTimerProcedure {
	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Runs after each server tick, so the timer moves once per tick no matter how many levels
		// exist.
		execute(event.getServer().overworld());
	}

	public static void execute(LevelAccessor world) {
		MilitaristicArmorModVariables.MapVariables variables = MilitaristicArmorModVariables.MapVariables.get(world);
		// At 0 nothing changes and nothing is marked dirty, so an idle timer costs one lookup per
		// tick.
		if (variables.stim_timer > 0) {
			// Starting from 1, the timer reaches 199 after 198 ticks and resets to 0 on the next,
			// for 199 ticks in all.
			variables.stim_timer = variables.stim_timer + 1 >= 200 ? 0 : variables.stim_timer + 1;
			variables.syncData(world);
		}
	}
}
