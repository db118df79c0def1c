/*
 * Registers one block entity type, bound to the fermenting station block, and gives it an
 * item-handler capability. REGISTRY only queues entries, so the type is built when the block
 * entity registry fires, after blocks exist. The capability listener then calls
 * FERMENTING_STATION.get(), which needs that registration to have finished.
 */
package net.mcreator.fullerfoliage.init;

import net.mcreator.fullerfoliage.block.entity.FermentingStationBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FullerFoliageModBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fuller_foliage");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermentingStationBlockEntity>> FERMENTING_STATION = register("fermenting_station", FullerFoliageModBlocks.FERMENTING_STATION, FermentingStationBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier delays block.get() until registry time; calling it while this static field
		// initialises would fail because the block is not yet registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));

	}

	/**
	 * SidedInvWrapper takes a WorldlyContainer, so the block entity class must implement it for
	 * this line to compile.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes the station's slots per face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FERMENTING_STATION.get(), (entity, side) -> new SidedInvWrapper(entity, side));
	}

}
