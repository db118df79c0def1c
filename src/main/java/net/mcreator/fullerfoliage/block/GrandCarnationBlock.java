/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class GrandCarnationBlock extends FoliageFlowerBlock {
	public GrandCarnationBlock(Properties properties) {
		super(properties);
	}
}
