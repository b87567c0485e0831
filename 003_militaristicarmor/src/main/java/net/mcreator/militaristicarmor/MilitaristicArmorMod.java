/*
 * Forge entry point for the mod id militaristic_armor: constructing it connects
 * MilitaristicArmorModItems.REGISTRY to the mod event bus.
 */
package net.mcreator.militaristicarmor;

import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("militaristic_armor")
public class MilitaristicArmorMod {
	public MilitaristicArmorMod() {
		MilitaristicArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
