/*
 * Stairs form of the red sargassum block, sharing its map colour, lily pad sounds, hardness 0.5,
 * resistance 10 and pling instrument, but built on air's default state as the stair base.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSargassumStairsBlock extends StairBlock {
	public RedSargassumStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.LILY_PAD).strength(0.5f, 10f).instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * Returns 10 directly, matching the resistance given to strength() above, instead of a value
	 * tied to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
