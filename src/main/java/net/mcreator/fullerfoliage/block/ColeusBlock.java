/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class ColeusBlock extends FoliageFlowerBlock {
	public ColeusBlock(Properties properties) {
		super(properties);
	}
}
