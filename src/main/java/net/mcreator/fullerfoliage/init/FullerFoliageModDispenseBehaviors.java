/*
 * During common setup, makes dispensers place the two Rhus boat entity types when fed the matching
 * boat items, using vanilla's BoatDispenseItemBehavior for each.
 */
package net.mcreator.fullerfoliage.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FullerFoliageModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners may run in parallel across mods, so both registrations are
		// queued to run on the main thread, after registries are filled and each get() resolves.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(FullerFoliageModItems.RHUS_BOAT.get(), new BoatDispenseItemBehavior(FullerFoliageModEntities.RHUS_BOAT.get()));
			DispenserBlock.registerBehavior(FullerFoliageModItems.RHUS_BOAT_WITH_CHEST.get(),
					new BoatDispenseItemBehavior(FullerFoliageModEntities.RHUS_BOAT_WITH_CHEST.get()));
		});
	}
}
