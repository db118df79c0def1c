/*
 * Declares the model layer locations for the two Rhus boats and, on the client, registers a boat
 * mesh and a chest-boat mesh under them; FullerFoliageModEntityRenderers bakes these same
 * locations.
 */
package net.mcreator.fullerfoliage.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FullerFoliageModModels {
	/**
	 * The ResourceLocation plus the layer name "main" together form the key; the renderer must ask
	 * for exactly this pair.
	 */
	public static final ModelLayerLocation RHUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fuller_foliage:boat/rhus_boat"), "main");
	public static final ModelLayerLocation RHUS_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fuller_foliage:chest_boat/rhus_boat_with_chest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(RHUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// createChestBoatModel supplies the mesh with chest parts that createBoatModel lacks.
		event.registerLayerDefinition(RHUS_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
