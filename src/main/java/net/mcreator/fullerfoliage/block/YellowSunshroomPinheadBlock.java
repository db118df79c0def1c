/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class YellowSunshroomPinheadBlock extends FoliageFlowerBlock {
	public YellowSunshroomPinheadBlock(Properties properties) {
		super(properties);
	}
}
