/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class ChrysanthemumBlock extends FoliageFlowerBlock {
	public ChrysanthemumBlock(Properties properties) {
		super(properties);
	}
}
