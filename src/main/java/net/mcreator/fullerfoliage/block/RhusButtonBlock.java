/*
 * Defines an oak-type button that stays pressed for 30 game ticks; strength(0.5f) sets both
 * hardness and resistance to 0.5, it has no collision box, and a piston pushing it destroys it.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RhusButtonBlock extends ButtonBlock {
	public RhusButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
