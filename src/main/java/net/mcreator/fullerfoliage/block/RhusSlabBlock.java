/*
 * A plain slab block using SlabBlock's bottom, top and double states.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.SlabBlock;

public class RhusSlabBlock extends SlabBlock {
	public RhusSlabBlock(Properties properties) {
		super(properties);
	}
}
