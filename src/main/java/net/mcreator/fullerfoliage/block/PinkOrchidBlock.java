/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class PinkOrchidBlock extends FoliageFlowerBlock {
	public PinkOrchidBlock(Properties properties) {
		super(properties);
	}
}
