/*
 * Stairs form of the sargassum block, built on air's default state as the stair base, with yellow
 * terracotta map colour, lily pad sounds, hardness 0.5, resistance 10 and the pling instrument.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SargassumStairsBlock extends StairBlock {
	public SargassumStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.LILY_PAD).strength(0.5f, 10f).instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * Returns 10 directly so the stairs keep the resistance set through strength() above rather
	 * than one tied to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
