/*
 * Registers eight slab blocks under the "grass_slabs" namespace through one Forge deferred
 * register. Each constant is a lazy RegistryObject whose supplier builds its block only when Forge
 * runs block registration. The item and creative-tab classes read these constants, and their get()
 * calls work only after that registration has run.
 */
package net.mcreator.grassslabs.init;

import net.mcreator.grassslabs.block.CoarseDirtSlabBlock;
import net.mcreator.grassslabs.block.DirtSlabBlock;
import net.mcreator.grassslabs.block.GrassSlabBlock;
import net.mcreator.grassslabs.block.MyceliumSlabBlock;
import net.mcreator.grassslabs.block.PathSlabBlock;
import net.mcreator.grassslabs.block.PodzolSlabBlock;
import net.mcreator.grassslabs.block.RootedDirtSlabBlock;
import net.mcreator.grassslabs.block.SnowyGrassSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrassSlabsModBlocks {
	/**
	 * The item register uses the same namespace string, so each block and its item share a
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grass_slabs");
	/**
	 * Each supplier builds a new instance rather than returning a shared one, because a block
	 * object can be registered only once. Every name passed here must be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", () -> new GrassSlabBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> PATH_SLAB = REGISTRY.register("path_slab", () -> new PathSlabBlock());
	public static final RegistryObject<Block> SNOWY_GRASS_SLAB = REGISTRY.register("snowy_grass_slab", () -> new SnowyGrassSlabBlock());
	public static final RegistryObject<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", () -> new MyceliumSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", () -> new PodzolSlabBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", () -> new RootedDirtSlabBlock());
}
