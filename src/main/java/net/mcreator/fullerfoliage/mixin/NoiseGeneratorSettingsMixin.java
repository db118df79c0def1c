/*
 * Mixin into NoiseGeneratorSettings that gives each instance a stored dimension type and lets
 * FullerFoliageModBiomes adapt the surface rule once that type is set. The setter fills the field,
 * and later surfaceRule calls wrap the original rule with it.
 */
package net.mcreator.fullerfoliage.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.fullerfoliage.init.FullerFoliageModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FullerFoliageModBiomes.FullerFoliageModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; the mod-prefixed name keeps it apart from other fields mixed
	 * into the class.
	 */
	@Unique
	private Holder<DimensionType> fuller_foliage_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type, the vanilla rule is returned unchanged.
		if (fuller_foliage_dimensionTypeReference != null)
			retval = FullerFoliageModBiomes.adaptSurfaceRule(retval, fuller_foliage_dimensionTypeReference);
		return retval;
	}

	/**
	 * Must be called before surfaceRule for the adaptation to take effect.
	 */
	@Override
	public void setfuller_foliageDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.fuller_foliage_dimensionTypeReference = dimensionType;
	}
}
