/*
 * Bare SlabBlock subclass; its sole step passes Properties.m_284310_() upward.
 */
package net.mcreator.grassslabs.block;

import net.minecraft.world.level.block.SlabBlock;

public class SnowyGrassSlabBlock extends SlabBlock {
	public SnowyGrassSlabBlock() {
		super(Properties.m_284310_());
	}
}
