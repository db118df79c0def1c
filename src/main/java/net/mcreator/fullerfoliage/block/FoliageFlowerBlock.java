package net.mcreator.fullerfoliage.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Every flower of the mod is this plant, with one shared suspicious-stew effect.
 */
public class FoliageFlowerBlock extends FlowerBlock {
	public FoliageFlowerBlock(Properties properties) {
		// Forces grass sound, instant breaking and no collision on every subclass.
		super(MobEffects.SATURATION, 7f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
