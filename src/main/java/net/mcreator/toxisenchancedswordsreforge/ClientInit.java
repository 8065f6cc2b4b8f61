/*
 * Client-only Fabric entry point; its onInitializeClient hook runs no code.
 */
package net.mcreator.toxisenchancedswordsreforge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
