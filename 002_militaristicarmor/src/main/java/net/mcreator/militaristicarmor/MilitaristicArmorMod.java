/*
 * Common entry point. On initialization it logs one line, then registers every item through the
 * item loader, then creates the procedure objects, in that order.
 */
package net.mcreator.militaristicarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.militaristicarmor.init.MilitaristicArmorModItems;
import net.mcreator.militaristicarmor.init.MilitaristicArmorModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MilitaristicArmorMod implements ModInitializer {

	/**
	 * getLogger with no argument names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "militaristic_armor";

	public void onInitialize() {
		LOGGER.info("Initializing MilitaristicArmorMod");
		MilitaristicArmorModItems.load();
		MilitaristicArmorModProcedures.load();
	}

}
