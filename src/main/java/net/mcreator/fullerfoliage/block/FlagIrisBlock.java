/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class FlagIrisBlock extends FoliageFlowerBlock {
	public FlagIrisBlock(Properties properties) {
		super(properties);
	}
}
