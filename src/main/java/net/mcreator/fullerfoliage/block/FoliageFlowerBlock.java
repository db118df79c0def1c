package net.mcreator.fullerfoliage.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class FoliageFlowerBlock extends FlowerBlock {
	public FoliageFlowerBlock(Properties properties) {
		super(MobEffects.SATURATION, 7f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
