/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class AsterBlock extends FoliageFlowerBlock {
	public AsterBlock(Properties properties) {
		super(properties);
	}
}
