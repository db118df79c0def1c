// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> children = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Font font = minecraft.font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.title = title; }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) { graphics.drawString(font, title, 8, 6, -12566464, false); }
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Returns false for every key here; the game's screen closes itself on Escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	protected void addRenderableWidget(Button widget) { children.add(widget); }
	public void init() {
		// A fixed 427 by 240 window stands in for the game's screen size.
		leftPos = (427 - imageWidth) / 2;
		topPos = (240 - imageHeight) / 2;
	}
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderBg(graphics, partialTick, mouseX, mouseY);
		for (Button widget : children)
			widget.renderWidget(graphics, mouseX, mouseY, partialTick);
		renderLabels(graphics, mouseX, mouseY);
	}
}
