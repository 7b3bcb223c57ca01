/*
 * Runs on Fabric client startup and hands the client-only block setup to
 * PrettyfullWorldGemsModBlocks.clientLoad, so it never runs on a dedicated server.
 */
package net.mcreator.prettyfullworldgems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PrettyfullWorldGemsModBlocks.clientLoad();
	}
}
