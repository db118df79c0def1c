/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class HibiscusBlock extends FoliageFlowerBlock {
	public HibiscusBlock(Properties properties) {
		super(properties);
	}
}
