/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class BluebellBlock extends FoliageFlowerBlock {
	public BluebellBlock(Properties properties) {
		super(properties);
	}
}
