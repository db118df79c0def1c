/*
 * A plain stair block that passes air's default state to StairBlock as its base state.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RhusStairsBlock extends StairBlock {
	public RhusStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
