/*
 * On the client only, binds each Rhus boat entity type to vanilla's BoatRenderer, pointing it at
 * the model layer declared in FullerFoliageModModels.
 */
package net.mcreator.fullerfoliage.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FullerFoliageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer bakes this layer from the context, so each location needs a definition
		// registered in FullerFoliageModModels.registerLayerDefinitions or creating the renderer
		// fails.
		event.registerEntityRenderer(FullerFoliageModEntities.RHUS_BOAT.get(),
				context -> new BoatRenderer(context, FullerFoliageModModels.RHUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(FullerFoliageModEntities.RHUS_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, FullerFoliageModModels.RHUS_BOAT_WITH_CHEST_LAYER_LOCATION));
	}
}
