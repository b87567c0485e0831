/*
 * Client-only entry point for the mod; its initializer runs on the client and does nothing.
 */
package net.mcreator.militaristicarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
	}

}
