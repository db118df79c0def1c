/*
 * Declares the two boat entity types, both in the misc mob category, on a deferred register for
 * the fuller_foliage namespace.
 */
package net.mcreator.fullerfoliage.init;

import net.mcreator.fullerfoliage.entity.RhusBoatEntity;
import net.mcreator.fullerfoliage.entity.RhusBoatWithChestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullerFoliageModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fuller_foliage");
	public static final DeferredHolder<EntityType<?>, EntityType<RhusBoatEntity>> RHUS_BOAT = register("rhus_boat", EntityType.Builder.of(RhusBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RhusBoatWithChestEntity>> RHUS_BOAT_WITH_CHEST = register("rhus_boat_with_chest",
			EntityType.Builder.of(RhusBoatWithChestEntity::new, MobCategory.MISC));

	/**
	 * Queues an entity type under the given name. The builder is built only when the register
	 * fires, using a resource key made from the final registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
