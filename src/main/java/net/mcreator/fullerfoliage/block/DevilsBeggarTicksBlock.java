/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class DevilsBeggarTicksBlock extends FoliageFlowerBlock {
	public DevilsBeggarTicksBlock(Properties properties) {
		super(properties);
	}
}
