/*
 * A plain full block with no behavior beyond its given properties.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.Block;

public class RhusBulbBlock extends Block {
	public RhusBulbBlock(Properties properties) {
		super(properties);
	}
}
