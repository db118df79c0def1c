/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class CampionBlock extends FoliageFlowerBlock {
	public CampionBlock(Properties properties) {
		super(properties);
	}
}
