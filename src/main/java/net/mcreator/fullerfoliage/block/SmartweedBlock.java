/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class SmartweedBlock extends FoliageFlowerBlock {
	public SmartweedBlock(Properties properties) {
		super(properties);
	}
}
