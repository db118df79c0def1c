/*
 * A huge mushroom block that keeps HugeMushroomBlock's six per-side face properties unchanged.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.HugeMushroomBlock;

public class PurpleSunshroomCapBlock extends HugeMushroomBlock {
	public PurpleSunshroomCapBlock(Properties properties) {
		super(properties);
	}
}
