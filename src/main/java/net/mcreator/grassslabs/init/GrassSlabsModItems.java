/*
 * Gives each slab block a matching inventory item in the same "grass_slabs" namespace. Every
 * constant goes through block(), which names the item from the block's registry id. The block
 * lookup is deferred into the item supplier because block objects exist only after block
 * registration, which Forge runs before item registration.
 */
package net.mcreator.grassslabs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrassSlabsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grass_slabs");
	public static final RegistryObject<Item> GRASS_SLAB = block(GrassSlabsModBlocks.GRASS_SLAB);
	public static final RegistryObject<Item> DIRT_SLAB = block(GrassSlabsModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> PATH_SLAB = block(GrassSlabsModBlocks.PATH_SLAB);
	public static final RegistryObject<Item> SNOWY_GRASS_SLAB = block(GrassSlabsModBlocks.SNOWY_GRASS_SLAB);
	public static final RegistryObject<Item> MYCELIUM_SLAB = block(GrassSlabsModBlocks.MYCELIUM_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(GrassSlabsModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> PODZOL_SLAB = block(GrassSlabsModBlocks.PODZOL_SLAB);
	public static final RegistryObject<Item> ROOTED_DIRT_SLAB = block(GrassSlabsModBlocks.ROOTED_DIRT_SLAB);

	/**
	 * Takes the RegistryObject rather than a Block so that it can run during static
	 * initialisation, before any block exists. getId() is available at that point, but get() is
	 * not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is derived from the block's id rather than repeated as a literal, so
		// renaming an entry in the block register carries over to its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
