// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	/**
	 * Chat is a plain message list in this stub; the game keeps chat in its GUI.
	 */
	public final List<Component> chat = new ArrayList<>();
	public Player player;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
