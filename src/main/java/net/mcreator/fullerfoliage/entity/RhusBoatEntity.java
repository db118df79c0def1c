/*
 * A boat entity that keeps all vanilla Boat behaviour and only hands the Rhus boat item holder to
 * Boat's constructor.
 */
package net.mcreator.fullerfoliage.entity;

import net.mcreator.fullerfoliage.init.FullerFoliageModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class RhusBoatEntity extends Boat {

    public RhusBoatEntity(EntityType<RhusBoatEntity> type, Level world) {
        super(type, world, FullerFoliageModItems.RHUS_BOAT);
    }

}
