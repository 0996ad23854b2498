/*
 * Nothing beyond SlabBlock; the constructor passes along Properties.m_284310_() only.
 */
package net.mcreator.grassslabs.block;

import net.minecraft.world.level.block.SlabBlock;

public class PodzolSlabBlock extends SlabBlock {
	public PodzolSlabBlock() {
		super(Properties.m_284310_());
	}
}
