// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	/**
	 * Creates an empty registry for an unknown key; the game throws.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k)); }
}
