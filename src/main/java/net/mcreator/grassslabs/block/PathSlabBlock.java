/*
 * A bare SlabBlock subclass, constructed with Properties.m_284310_() and nothing more.
 */
package net.mcreator.grassslabs.block;

import net.minecraft.world.level.block.SlabBlock;

public class PathSlabBlock extends SlabBlock {
	public PathSlabBlock() {
		super(Properties.m_284310_());
	}
}
