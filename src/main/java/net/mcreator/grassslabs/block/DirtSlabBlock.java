/*
 * A SlabBlock with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.grassslabs.block;

import net.minecraft.world.level.block.SlabBlock;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(Properties.m_284310_());
	}
}
