// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * A type with no provider throws here, where NeoForge gives null.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).apply(blockEntity, context); }
}
