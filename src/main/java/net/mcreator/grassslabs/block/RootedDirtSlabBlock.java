/*
 * SlabBlock with no added behaviour; built from Properties.m_284310_() alone.
 */
package net.mcreator.grassslabs.block;

import net.minecraft.world.level.block.SlabBlock;

public class RootedDirtSlabBlock extends SlabBlock {
	public RootedDirtSlabBlock() {
		super(Properties.m_284310_());
	}
}
