// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled) {
	/**
	 * This stub ignores focus; the game keeps separate focused sprites.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) { return enabled ? this.enabled : disabled; }
}
