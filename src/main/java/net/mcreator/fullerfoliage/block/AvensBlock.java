/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class AvensBlock extends FoliageFlowerBlock {
	public AvensBlock(Properties properties) {
		super(properties);
	}
}
