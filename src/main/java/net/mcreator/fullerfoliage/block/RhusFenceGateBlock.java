/*
 * A fence gate using the oak wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RhusFenceGateBlock extends FenceGateBlock {
	public RhusFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
