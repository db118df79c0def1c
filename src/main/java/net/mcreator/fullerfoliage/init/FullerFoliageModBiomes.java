/*
 * Adds grass-and-dirt surface rules for this mod's overworld biomes. When the server is about to
 * start, the handler collects every biome key in the fuller_foliage namespace. It also hands each
 * noise-based level stem's dimension type to that stem's generator settings through the nested
 * interface. adaptSurfaceRule then uses the collected keys to put the mod's rule in front of an
 * existing rule source.
 */
package net.mcreator.fullerfoliage.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class FullerFoliageModBiomes {
	/**
	 * Stays empty until the server is about to start, and while it is empty adaptSurfaceRule
	 * returns the rules it is given unchanged.
	 */
	private static List<ResourceKey<Biome>> biomes = List.of();

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registries = event.getServer().registryAccess();
		biomes = registries.lookupOrThrow(Registries.BIOME).keySet().stream().filter(id -> id.getNamespace().equals("fuller_foliage")).map(id -> ResourceKey.create(Registries.BIOME, id)).toList();
		for (LevelStem stem : registries.lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast works only if the settings object implements the nested interface; each
			// noise-based stem then receives its own dimension type.
			if (stem.generator() instanceof NoiseBasedChunkGenerator generator)
				((FullerFoliageModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setfuller_foliageDimensionTypeReference(stem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || biomes.isEmpty())
			return currentRuleSource;
		// A rule sequence applies the first rule that matches. Inside the mod's biomes the floor
		// becomes grass and the layer under it dirt; everywhere else the current rules apply.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(biomes.toArray(ResourceKey[]::new)),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	public interface FullerFoliageModNoiseGeneratorSettings {
		void setfuller_foliageDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
