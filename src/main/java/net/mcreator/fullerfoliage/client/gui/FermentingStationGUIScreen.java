/*
 * Client screen for the fermenting station menu, which draws one background texture behind the
 * slots the menu supplies.
 */
package net.mcreator.fullerfoliage.client.gui;

import net.mcreator.fullerfoliage.init.FullerFoliageModScreens;
import net.mcreator.fullerfoliage.world.inventory.FermentingStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FermentingStationGUIScreen extends AbstractContainerScreen<FermentingStationGUIMenu> implements FullerFoliageModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fuller_foliage:textures/screens/fermenting_station_gui.png");

	public FermentingStationGUIScreen(FermentingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * This method is empty, so state updates passed through the screen accessor do not change this
	 * screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the whole texture is drawn at 1:1
		// scale, with its top-left corner at the screen's left and top position.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
