/*
 * Instantiates each procedure class once at mod start. The instances are not stored, so only what
 * their constructors do has any effect. The main initializer calls this right after the items are
 * registered.
 */
package net.mcreator.militaristicarmor.init;

import net.mcreator.militaristicarmor.procedures.DolphinsGraceProcedure;
import net.mcreator.militaristicarmor.procedures.MREPlayerFinishesUsingItemProcedure;
import net.mcreator.militaristicarmor.procedures.NightVisionGogglesRightclickedProcedure;
import net.mcreator.militaristicarmor.procedures.NightVisionGogglesoffRightclickedProcedure;
import net.mcreator.militaristicarmor.procedures.NightVisionProcedure;
import net.mcreator.militaristicarmor.procedures.StimpackRightclickedProcedure;
import net.mcreator.militaristicarmor.procedures.WaterbreathingProcedure;

public class MilitaristicArmorModProcedures {

	/**
	 * The item classes also call the procedures' static execute methods directly, independent of
	 * these instances.
	 */
	public static void load() {
		new WaterbreathingProcedure();
		new DolphinsGraceProcedure();
		new NightVisionProcedure();
		new NightVisionGogglesoffRightclickedProcedure();
		new NightVisionGogglesRightclickedProcedure();
		new StimpackRightclickedProcedure();
		new MREPlayerFinishesUsingItemProcedure();
	}

}
