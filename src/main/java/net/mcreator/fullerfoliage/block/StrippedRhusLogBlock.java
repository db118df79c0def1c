/*
 * An axis-oriented pillar block whose axis is set from the face it is placed against, like a log.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedRhusLogBlock extends RotatedPillarBlock {
	public StrippedRhusLogBlock(Properties properties) {
		super(properties);
	}
}
