// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { lines.add("text \"" + text.getString() + "\" at " + x + "," + y); }
	public void setTooltipForNextFrame(Font font, Component text, int x, int y) { lines.add("tooltip \"" + text.getString() + "\""); }
	public void blit(Object pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// This stub throws on a missing texture file, unlike the game, which draws a placeholder.
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		lines.add("texture " + texture + " at " + x + "," + y);
	}
}
