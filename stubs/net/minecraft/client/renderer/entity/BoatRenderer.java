// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public class BoatRenderer {
	/**
	 * Bakes the layer and keeps nothing, unlike the game's renderer, which keeps the model.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { context.bakeLayer(layer); }
}
