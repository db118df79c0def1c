/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class ScarletBeebalmBlock extends FoliageFlowerBlock {
	public ScarletBeebalmBlock(Properties properties) {
		super(properties);
	}
}
