/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class PeachOrchidBlock extends FoliageFlowerBlock {
	public PeachOrchidBlock(Properties properties) {
		super(properties);
	}
}
