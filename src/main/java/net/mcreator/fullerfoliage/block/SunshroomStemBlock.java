/*
 * A huge mushroom block that keeps HugeMushroomBlock's six per-side face properties unchanged.
 */
package net.mcreator.fullerfoliage.block;

import net.minecraft.world.level.block.HugeMushroomBlock;

public class SunshroomStemBlock extends HugeMushroomBlock {
	public SunshroomStemBlock(Properties properties) {
		super(properties);
	}
}
