/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class PeaceLilyBlock extends FoliageFlowerBlock {
	public PeaceLilyBlock(Properties properties) {
		super(properties);
	}
}
