// Stand-in for Forge's ModLoader: it plays the game and starts a run.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.grassslabs.GrassSlabsMod;
import net.mcreator.grassslabs.init.GrassSlabsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Constructs only this mod directly and prints results, unlike Forge's loader, which discovers
	 * mods.
	 */
	public static void main(String[] args) {
		new GrassSlabsMod();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.values());
		for (ResourceLocation tab : List.of(new ResourceLocation("minecraft", "building_blocks"), CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			GrassSlabsModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items.stream().map(ForgeRegistries.ITEMS::get).toList());
		}
	}
}
