// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	final WorldlyContainer inv;
	final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// An out-of-range slot throws here; NeoForge gives the stack back.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && !current.is(stack.getItem()))
			return stack;
		// Capped only by the item's max stack size; NeoForge also caps by the slot limit.
		int count = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(current.getCount() + count));
		return stack.copyWithCount(stack.getCount() - count);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		int count = Math.min(amount, current.getCount());
		if (!simulate)
			inv.setItem(index, current.copyWithCount(current.getCount() - count));
		return current.copyWithCount(count);
	}
}
