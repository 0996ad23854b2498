/*
 * Plain SlabBlock subclass whose constructor just hands over Properties.m_284310_().
 */
package net.mcreator.grassslabs.block;

import net.minecraft.world.level.block.SlabBlock;

public class GrassSlabBlock extends SlabBlock {
	public GrassSlabBlock() {
		super(Properties.m_284310_());
	}
}
