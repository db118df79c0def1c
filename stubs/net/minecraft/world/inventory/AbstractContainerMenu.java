// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Nothing is stored; Minecraft adds the slot to the menu's slot lists.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	protected void addStandardInventorySlots(Container inventory, int left, int top) {}
}
