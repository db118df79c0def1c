/*
 * A plain fence block that connects to neighbors as FenceBlock defines.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.FenceBlock;

public class RhusFenceBlock extends FenceBlock {
	public RhusFenceBlock(Properties properties) {
		super(properties);
	}
}
