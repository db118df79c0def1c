// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	/**
	 * Always null, unlike Minecraft.
	 */
	public Holder<NoiseGeneratorSettings> generatorSettings() { return null; }
}
