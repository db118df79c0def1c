/*
 * Slab form of the sargassum block with identical settings: yellow terracotta map colour, lily pad
 * sounds, hardness 0.5, explosion resistance 10 and the pling note block instrument.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SargassumSlabBlock extends SlabBlock {
	public SargassumSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.LILY_PAD).strength(0.5f, 10f).instrument(NoteBlockInstrument.PLING));
	}
}
