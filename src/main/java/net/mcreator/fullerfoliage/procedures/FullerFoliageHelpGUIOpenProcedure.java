/*
 * Opens the help menu for each player as they log in on the server.
 */
package net.mcreator.fullerfoliage.procedures;

import net.mcreator.fullerfoliage.world.inventory.FullerFoliageHelpGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class FullerFoliageHelpGUIOpenProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The server-side menu is built with a null buffer, so its x, y and z stay 0. The player's
		// block position goes to the client as extra data.
		if (event.getEntity() instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, entity) -> new FullerFoliageHelpGUIMenu(id, inventory, null), Component.literal("FullerFoliageHelpGUI")), player.blockPosition());
	}
}
