/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class ForestVegetationBlock extends FoliageFlowerBlock {
	public ForestVegetationBlock(Properties properties) {
		super(properties);
	}
}
