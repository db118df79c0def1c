/*
 * An axis-oriented pillar block whose axis is set from the face it is placed against.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RhusLogBlock extends RotatedPillarBlock {
	public RhusLogBlock(Properties properties) {
		super(properties);
	}
}
