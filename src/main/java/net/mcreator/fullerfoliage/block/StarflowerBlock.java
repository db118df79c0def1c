/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class StarflowerBlock extends FoliageFlowerBlock {
	public StarflowerBlock(Properties properties) {
		super(properties);
	}
}
