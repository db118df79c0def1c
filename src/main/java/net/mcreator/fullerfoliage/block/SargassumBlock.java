/*
 * Defines a full block with yellow terracotta map colour, lily pad sounds, hardness 0.5 and
 * explosion resistance 10, giving a note block placed on it the pling sound.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SargassumBlock extends Block {
	public SargassumBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.LILY_PAD).strength(0.5f, 10f).instrument(NoteBlockInstrument.PLING));
	}
}
