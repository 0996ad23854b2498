/*
 * Handles Forge's creative-tab building event on the mod bus and passes the eight slab blocks'
 * items to it for one existing tab. The handler checks the tab key and only acts when it matches
 * one vanilla tab constant. It resolves every block through get(), so it relies on block
 * registration having already run.
 */
package net.mcreator.grassslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrassSlabsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grass_slabs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is an identity comparison against the constant key. Events for every other tab pass
		// through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each call passes the block's m_5456_() result. The calls run in this fixed order,
			// from the grass slab first to the rooted dirt slab last.
			tabData.m_246326_(GrassSlabsModBlocks.GRASS_SLAB.get().m_5456_());
			tabData.m_246326_(GrassSlabsModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(GrassSlabsModBlocks.PATH_SLAB.get().m_5456_());
			tabData.m_246326_(GrassSlabsModBlocks.SNOWY_GRASS_SLAB.get().m_5456_());
			tabData.m_246326_(GrassSlabsModBlocks.MYCELIUM_SLAB.get().m_5456_());
			tabData.m_246326_(GrassSlabsModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(GrassSlabsModBlocks.PODZOL_SLAB.get().m_5456_());
			tabData.m_246326_(GrassSlabsModBlocks.ROOTED_DIRT_SLAB.get().m_5456_());
		}
	}
}
