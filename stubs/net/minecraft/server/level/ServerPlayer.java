// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		Minecraft game = Minecraft.getInstance();
		// The client menu and screen are built at once here instead of through a network packet.
		game.player.containerMenu = containerMenu.getType().create(containerCounter, game.player.getInventory(), extraData);
		game.screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(game.player.containerMenu, game.player.getInventory(), provider.getDisplayName());
		game.screen.init();
		return OptionalInt.of(containerCounter);
	}
}
