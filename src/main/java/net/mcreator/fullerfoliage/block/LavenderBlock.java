/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class LavenderBlock extends FoliageFlowerBlock {
	public LavenderBlock(Properties properties) {
		super(properties);
	}
}
