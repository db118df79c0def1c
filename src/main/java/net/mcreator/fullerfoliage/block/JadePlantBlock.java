/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class JadePlantBlock extends FoliageFlowerBlock {
	public JadePlantBlock(Properties properties) {
		super(properties);
	}
}
