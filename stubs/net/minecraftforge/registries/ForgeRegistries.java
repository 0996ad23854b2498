// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge's IForgeRegistry.
	 */
	public static final LinkedHashMap<Block, ResourceLocation> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<Item, ResourceLocation> ITEMS = new LinkedHashMap<>();
}
