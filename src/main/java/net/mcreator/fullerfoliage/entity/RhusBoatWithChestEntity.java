/*
 * A chest boat entity that keeps all vanilla ChestBoat behaviour and only hands the Rhus chest
 * boat item holder to ChestBoat's constructor.
 */
package net.mcreator.fullerfoliage.entity;

import net.mcreator.fullerfoliage.init.FullerFoliageModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class RhusBoatWithChestEntity extends ChestBoat {

    public RhusBoatWithChestEntity(EntityType<RhusBoatWithChestEntity> type, Level world) {
        super(type, world, FullerFoliageModItems.RHUS_BOAT_WITH_CHEST);
    }

}
