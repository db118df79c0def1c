// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, id -> supplier.get()); }
	/**
	 * Registering the same name twice stores both entries here, whereas NeoForge rejects a
	 * duplicate registration with an exception.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> function) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), function); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Function<ResourceLocation, ? extends T> function) { entries.put(holder, function); return holder; }
	/**
	 * This stub has no guard against a second call, unlike NeoForge, which throws when one
	 * register is attached to more than one bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, function) -> ((DeferredHolder<T, T>) holder).value = BuiltInRegistries.REGISTRY.lookupOrThrow(registryKey).register(holder.getId(), function.apply(holder.getId())));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) { return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), id -> function.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> function) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), id -> function.apply(new Item.Properties())); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(Holder<Block> block) { return registerItem(((DeferredHolder<Block, ?>) block).getId().getPath(), properties -> new BlockItem(block.value(), properties)); }
	}
}
