/*
 * Defines a plain block with light green map colour and wood sounds, hardness 1 and explosion
 * resistance 10, which drops nothing unless broken with a suitable tool.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FermentedFermentingStationBlock extends Block {
	public FermentedFermentingStationBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
