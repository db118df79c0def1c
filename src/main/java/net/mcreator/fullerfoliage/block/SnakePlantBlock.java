/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class SnakePlantBlock extends FoliageFlowerBlock {
	public SnakePlantBlock(Properties properties) {
		super(properties);
	}
}
