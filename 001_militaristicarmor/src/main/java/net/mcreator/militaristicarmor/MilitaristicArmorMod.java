/*
 * Entry point for the mod id militaristic_armor: NeoForge builds it with the mod event bus, and
 * the constructor attaches the item registry and then the creative tab registry to that bus.
 */
package net.mcreator.militaristicarmor;

import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.mcreator.militaristicarmor.init.MilitaristicArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("militaristic_armor")
public class MilitaristicArmorMod {
	public MilitaristicArmorMod(IEventBus modEventBus) {
		MilitaristicArmorModItems.REGISTRY.register(modEventBus);
		MilitaristicArmorModTabs.REGISTRY.register(modEventBus);
	}
}
