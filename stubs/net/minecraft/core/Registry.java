// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id silently replaces the old value here; the game's registry rejects duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); return value; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
