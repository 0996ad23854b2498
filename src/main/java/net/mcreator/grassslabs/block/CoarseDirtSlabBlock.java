/*
 * Adds nothing to SlabBlock; its constructor only passes Properties.m_284310_() up.
 */
package net.mcreator.grassslabs.block;

import net.minecraft.world.level.block.SlabBlock;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock() {
		super(Properties.m_284310_());
	}
}
