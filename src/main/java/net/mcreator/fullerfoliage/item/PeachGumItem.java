/*
 * Food item: 5 hunger, saturation 5 × 0.9 × 2 = 9, edible even when full.
 */
package net.mcreator.fullerfoliage.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeachGumItem extends Item {
	public PeachGumItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.9f).alwaysEdible().build()));
	}
}
