/*
 * An instantly broken, non-colliding flower with FoliageFlowerBlock's saturation stew effect.
 */
package net.mcreator.fullerfoliage.block;

public class PlantalorianRoseBlock extends FoliageFlowerBlock {
	public PlantalorianRoseBlock(Properties properties) {
		super(properties);
	}
}
