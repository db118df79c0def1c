/*
 * Defines a plain block with sand map colour and resin sounds, where strength(1f, 10f) gives it a
 * hardness of 1 and an explosion resistance of 10.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CongealedMilkBlock extends Block {
	public CongealedMilkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.RESIN).strength(1f, 10f));
	}
}
