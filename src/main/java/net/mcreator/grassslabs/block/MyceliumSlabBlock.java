/*
 * Overrides nothing in SlabBlock; only supplies Properties.m_284310_() at construction.
 */
package net.mcreator.grassslabs.block;

import net.minecraft.world.level.block.SlabBlock;

public class MyceliumSlabBlock extends SlabBlock {
	public MyceliumSlabBlock() {
		super(Properties.m_284310_());
	}
}
