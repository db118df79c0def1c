// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public R value() { return get(); }
	/**
	 * Gives null before registration here, unlike NeoForge, which throws.
	 */
	public T get() { return value; }
}
