/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class ButtonbushBlock extends FoliageFlowerBlock {
	public ButtonbushBlock(Properties properties) {
		super(properties);
	}
}
