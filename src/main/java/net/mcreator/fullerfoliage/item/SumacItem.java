/*
 * Food item: 5 hunger, saturation 5 × 0.5 × 2 = 5, edible even when full.
 */
package net.mcreator.fullerfoliage.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SumacItem extends Item {
	public SumacItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
