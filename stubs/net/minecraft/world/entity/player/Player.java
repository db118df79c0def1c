// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() {
		containerMenu = null;
		if (level().isClientSide()) {
			Minecraft.getInstance().screen = null;
			Minecraft.getInstance().serverPlayer.closeContainer();
		}
	}
	/**
	 * Server-side messages go straight to the client player's chat here, with no packet.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		if (level().isClientSide())
			Minecraft.getInstance().chat.add(message);
		else
			Minecraft.getInstance().player.displayClientMessage(message, overlay);
	}
}
