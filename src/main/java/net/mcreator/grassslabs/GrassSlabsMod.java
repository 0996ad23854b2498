/*
 * Sets up the grass_slabs mod: its constructor fetches the mod event bus and registers the block,
 * item and creative tab deferred registers on it, blocks first, then items, then tabs.
 */
package net.mcreator.grassslabs;

import net.mcreator.grassslabs.init.GrassSlabsModBlocks;
import net.mcreator.grassslabs.init.GrassSlabsModItems;
import net.mcreator.grassslabs.init.GrassSlabsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grass_slabs")
public class GrassSlabsMod {
	public GrassSlabsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrassSlabsModBlocks.REGISTRY.register(bus);
		GrassSlabsModItems.REGISTRY.register(bus);
		GrassSlabsModTabs.REGISTRY.register(bus);
	}
}
