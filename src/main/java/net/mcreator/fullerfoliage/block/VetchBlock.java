/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class VetchBlock extends FoliageFlowerBlock {
	public VetchBlock(Properties properties) {
		super(properties);
	}
}
