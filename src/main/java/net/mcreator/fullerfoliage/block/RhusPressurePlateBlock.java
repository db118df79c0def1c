/*
 * Defines an oak-type pressure plate with wood sounds, hardness and resistance of 0.5 and no
 * collision box; pistons destroy it, lava can set it alight, note blocks on it play bass, and it
 * is forced to count as solid.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RhusPressurePlateBlock extends PressurePlateBlock {
	public RhusPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
