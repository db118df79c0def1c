// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	protected final int width, height;
	final int x, y;
	final Component message;
	final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public int getX() { return x; }
	public int getY() { return y; }
	/**
	 * Fixed values in this stub; the game's widget reports its real active and hover or focus
	 * state.
	 */
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return false; }
	public void onPress() { onPress.onPress(this); }
	public void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.lines.add("button \"" + message.getString() + "\" at " + x + "," + y); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		final Component message;
		final OnPress onPress;
		Button button;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder bounds(int x, int y, int width, int height) { button = new Button(x, y, width, height, message, onPress); return this; }
		public Button build() { return button; }
	}
}
