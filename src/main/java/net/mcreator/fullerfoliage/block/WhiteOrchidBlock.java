/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class WhiteOrchidBlock extends FoliageFlowerBlock {
	public WhiteOrchidBlock(Properties properties) {
		super(properties);
	}
}
