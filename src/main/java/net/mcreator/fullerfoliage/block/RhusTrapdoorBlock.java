/*
 * A trapdoor block that uses the oak block set type for its sounds and opening behavior.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RhusTrapdoorBlock extends TrapDoorBlock {
	public RhusTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
