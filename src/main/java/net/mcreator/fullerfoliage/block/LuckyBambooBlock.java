/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class LuckyBambooBlock extends FoliageFlowerBlock {
	public LuckyBambooBlock(Properties properties) {
		super(properties);
	}
}
