// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
	/**
	 * A registry access here, not the game's registry of registries.
	 */
	public static final RegistryAccess REGISTRY = new RegistryAccess();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = REGISTRY.lookupOrThrow(Registries.BLOCK_ENTITY_TYPE);
}
