/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class PeachSproutBlock extends FoliageFlowerBlock {
	public PeachSproutBlock(Properties properties) {
		super(properties);
	}
}
