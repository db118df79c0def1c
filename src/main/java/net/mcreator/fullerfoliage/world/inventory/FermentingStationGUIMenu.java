/*
 * Container menu that lays out the station's three slots above the player's inventory.
 */
package net.mcreator.fullerfoliage.world.inventory;

import net.mcreator.fullerfoliage.init.FullerFoliageModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FermentingStationGUIMenu extends AbstractContainerMenu {
	/**
	 * Client-side constructor: the buffer is not read, and an empty three-slot container receives
	 * the contents the server syncs.
	 */
	public FermentingStationGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(3));
	}

	public FermentingStationGUIMenu(int id, Inventory inv, Container station) {
		super(FullerFoliageModMenus.FERMENTING_STATION_GUI.get(), id);
		this.addSlot(new Slot(station, 0, 34, 35));
		this.addSlot(new Slot(station, 1, 56, 35));
		// Players cannot place items into the output slot, which matches the block entity's rule
		// that automation cannot insert into slot 2.
		this.addSlot(new Slot(station, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// The player's slots come after the station's, so they start at menu index 3.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
