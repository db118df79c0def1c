/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class WillowherbBlock extends FoliageFlowerBlock {
	public WillowherbBlock(Properties properties) {
		super(properties);
	}
}
