// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);
	class Context {
		/**
		 * An unregistered layer gives a NullPointerException here, not the game's error.
		 */
		public Object bakeLayer(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get(); }
	}
}
