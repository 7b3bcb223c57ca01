package net.mcreator.prettyfullworldgems;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModBlocks;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModFeatures;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It attaches each registry to the mod event bus, which
 * fills them in Forge's order (blocks, then items, then features), and hooks the ores into the biomes.
 */
@Mod("prettyfull_world_gems")
public class PrettyfullWorldGemsMod {
	public PrettyfullWorldGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrettyfullWorldGemsModBlocks.REGISTRY.register(bus);
		PrettyfullWorldGemsModItems.REGISTRY.register(bus);
		PrettyfullWorldGemsModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(PrettyfullWorldGemsModFeatures.class);
	}
}
