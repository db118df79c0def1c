/*
 * Defines a wool-sounding block with diamond map colour, hardness 1 and resistance 10 that gives
 * off light level 13 in every state and is always rendered emissive with post-processing.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunshroomBulbaBlock extends Block {
	public SunshroomBulbaBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.WOOL).strength(1f, 10f).lightLevel(state -> 13).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
