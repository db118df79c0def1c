/*
 * A door block that uses the oak block set type for its sounds and opening behavior.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RhusDoorBlock extends DoorBlock {
	public RhusDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
