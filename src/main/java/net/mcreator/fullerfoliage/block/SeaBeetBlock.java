/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class SeaBeetBlock extends FoliageFlowerBlock {
	public SeaBeetBlock(Properties properties) {
		super(properties);
	}
}
