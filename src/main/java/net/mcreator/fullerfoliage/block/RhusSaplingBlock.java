/*
 * A sapling whose tree grower is named "rhus" and is given no tree features in any of its three
 * optional feature slots.
 */
package net.mcreator.fullerfoliage.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class RhusSaplingBlock extends SaplingBlock {
	public RhusSaplingBlock(Properties properties) {
		super(new TreeGrower("rhus", Optional.empty(), Optional.empty(), Optional.empty()), properties);
	}
}
