/*
 * Draws the mod's help screen over a container menu: a fixed 300 by 200 panel with images,
 * translated text labels, a grid of hover zones that each show a recipe tooltip, a text button and
 * a decorative image button. The constructor copies the block position and player from the menu,
 * and the button later uses them, sending them to the server in a button message and also running
 * the message's handler on the client. Pressing Escape closes the container directly.
 */
package net.mcreator.fullerfoliage.client.gui;

import net.mcreator.fullerfoliage.init.FullerFoliageModScreens;
import net.mcreator.fullerfoliage.network.FullerFoliageHelpGUIButtonMessage;
import net.mcreator.fullerfoliage.world.inventory.FullerFoliageHelpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class FullerFoliageHelpGUIScreen extends AbstractContainerScreen<FullerFoliageHelpGUIMenu> implements FullerFoliageModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button lambda captures them and sends them
	 * unchanged with its message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the client-side button handler together with the
	 * coordinates.
	 */
	private final Player entity;

	private Button button_click_here;
	private ImageButton imagebutton_chocolate;

	/**
	 * Texture locations are parsed once as constants, and renderBg draws each one at its full
	 * size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fuller_foliage:textures/screens/fuller_foliage_help_gui.png");
	private static final ResourceLocation OFFICIAL_HELP = ResourceLocation.parse("fuller_foliage:textures/screens/officialhelp.png");
	private static final ResourceLocation FERM1 = ResourceLocation.parse("fuller_foliage:textures/screens/ferm1.png");
	private static final ResourceLocation FERM2 = ResourceLocation.parse("fuller_foliage:textures/screens/ferm2.png");
	private static final ResourceLocation FERM3 = ResourceLocation.parse("fuller_foliage:textures/screens/ferm3.png");
	private static final ResourceLocation FERM4 = ResourceLocation.parse("fuller_foliage:textures/screens/ferm4.png");
	private static final ResourceLocation FERM5 = ResourceLocation.parse("fuller_foliage:textures/screens/ferm5.png");
	private static final ResourceLocation FERM6 = ResourceLocation.parse("fuller_foliage:textures/screens/ferm6.png");
	private static final ResourceLocation BREAD = ResourceLocation.parse("fuller_foliage:textures/screens/bread.png");
	private static final ResourceLocation FERMENTED_STATION_SIDE = ResourceLocation.parse("fuller_foliage:textures/screens/fermented_fermenting_station_side.png");

	public FullerFoliageHelpGUIScreen(FullerFoliageHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the parent centres the panel from them when
		// it computes the leftPos and topPos that every drawing offset below depends on.
		this.imageWidth = 300;
		this.imageHeight = 200;
	}

	/**
	 * Required by the accessor interface but empty, so this screen keeps no state synced from the
	 * menu.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and labels first, so the tooltips queued below
		// appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when a custom zone matches, so that the parent's default tooltip is skipped for this
		// frame.
		boolean customTooltipShown = false;
		// Each zone is a 24 by 24 cell tested with strict comparisons; for example, a mouse at
		// leftPos+12, topPos+150 lands in this first upper-row cell (x 0 to 24, y 139 to 163),
		// while a mouse exactly on topPos+163 matches neither row.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_potato_glass_bottle"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Cells leave gaps between them, so a mouse at x equal to leftPos+25 fails both this cell
		// and the one before and gets no custom tooltip.
		if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_milk_bucket_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_beetroot_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_carrot_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The lower row begins here; it reuses the upper row's column bounds with y between 163
		// and 187.
		if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 163 && mouseY < topPos + 187) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_congealed_milk_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 163 && mouseY < topPos + 187) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_egg_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 163 && mouseY < topPos + 187) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_wheat_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 163 && mouseY < topPos + 187) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_fermenting_station_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This fifth column (x 100 to 124) exists only in the upper row, and x equal to
		// leftPos+100 matches neither it nor the cell before, so no two zones overlap and at most
		// one tooltip is queued per frame.
		if (mouseX > leftPos + 100 && mouseX < leftPos + 124 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.tooltip_cocoa_beans_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the parent's tooltip only when no custom zone matched, so the two never
		// show together.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes the same width and height as both draw size and texture size, so the
		// whole image is drawn unscaled; here the background fills the entire 300 by 200 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OFFICIAL_HELP, this.leftPos + 6, this.topPos + 40, 0, 0, 128, 54, 128, 54);
		// Icons are 16 by 16 and sit inside the hover cells checked in render; for example, FERM1
		// at offset 5,142 covers x 5 to 21 and y 142 to 158, within the cell x 0 to 24, y 139 to
		// 163.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FERM1, this.leftPos + 5, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FERM2, this.leftPos + 28, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FERM3, this.leftPos + 28, this.topPos + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FERM4, this.leftPos + 55, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FERM5, this.leftPos + 76, this.topPos + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FERM6, this.leftPos + 55, this.topPos + 162, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BREAD, this.leftPos + 4, this.topPos + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FERMENTED_STATION_SIDE, this.leftPos + 80, this.topPos + 166, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW Escape key; closing the container here and returning true keeps
		// the parent from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner because the parent translates to
		// leftPos and topPos before calling this; the colour is a packed ARGB int, and the final
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.label_want_the_nomadic_community"), 158, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.label_generating_in_your_world"), 159, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.label_my_mods_are_licensed_under_cc_by"), 4, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.label_sounds_and_songs_by_example_studio"), 3, 185, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.label_hover_over_me"), 4, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.label_an_addon_for_fully_foliage"), 2, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.label_install_jei"), 231, 170, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.label_it_helps"), 239, 181, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes the leftPos and topPos that every widget position
		// below adds to.
		super.init();
		// The lambda picks up the screen's block coordinates.
		button_click_here = Button.builder(Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.button_click_here"), e -> {
			ClientPacketDistributor.sendToServer(new FullerFoliageHelpGUIButtonMessage(0, x, y, z));
			FullerFoliageHelpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 206, this.topPos + 26, 82, 20).build();
		this.addRenderableWidget(this.button_click_here);
		// The press handler does nothing, and both sprite slots use the same texture, so the
		// button looks the same whether hovered, focused or not; it sits at 104,142 inside the
		// cocoa beans hover cell, so hovering over it also shows that tooltip.
		imagebutton_chocolate = new ImageButton(this.leftPos + 104, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("fuller_foliage:textures/screens/chocolate.png"), ResourceLocation.parse("fuller_foliage:textures/screens/chocolate.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_chocolate);
	}
}
