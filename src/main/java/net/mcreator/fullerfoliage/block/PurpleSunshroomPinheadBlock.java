/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class PurpleSunshroomPinheadBlock extends FoliageFlowerBlock {
	public PurpleSunshroomPinheadBlock(Properties properties) {
		super(properties);
	}
}
