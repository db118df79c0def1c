/*
 * A leaves block that passes 0.01 as the chance for its tinted falling-leaf particles.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class RhusLeavesBlock extends TintedParticleLeavesBlock {
	public RhusLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
