/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class FoxgloveBlock extends FoliageFlowerBlock {
	public FoxgloveBlock(Properties properties) {
		super(properties);
	}
}
