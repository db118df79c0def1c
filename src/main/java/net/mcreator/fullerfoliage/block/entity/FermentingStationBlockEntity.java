/*
 * Station storage that turns a pair of inputs into a product the moment any slot is written. Every
 * write goes through setItem, which asks product for a result in both slot orders. When the output
 * slot can take that result, setItem consumes one of each input and grows the output by one.
 * Automation may fill the two input slots from any side but can pull only from the output slot.
 */
package net.mcreator.fullerfoliage.block.entity;

import java.util.Map;

import net.mcreator.fullerfoliage.init.FullerFoliageModBlockEntities;
import net.mcreator.fullerfoliage.init.FullerFoliageModBlocks;
import net.mcreator.fullerfoliage.init.FullerFoliageModItems;
import net.mcreator.fullerfoliage.init.FullerFoliageModSounds;
import net.mcreator.fullerfoliage.world.inventory.FermentingStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FermentingStationBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slots 0 and 1 are the inputs and slot 2 is the output. Their count of three is also what
	 * getContainerSize reports.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public FermentingStationBlockEntity(BlockPos position, BlockState state) {
		super(FullerFoliageModBlockEntities.FERMENTING_STATION.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("fermenting_station");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FermentingStationGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Items can be taken out only from the output slot, and only through the bottom face.
		return index == 2 && direction == Direction.DOWN;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		super.setItem(index, stack);
		ItemStack output = stacks.get(2);
		Item product = product(stacks.get(0).getItem(), stacks.get(1).getItem());
		if (product == null)
			product = product(stacks.get(1).getItem(), stacks.get(0).getItem());
		// Crafting goes ahead only if the output slot is empty or already holds the same product
		// below its stack limit. An empty output counts as 0, so the new stack starts at 1.
		if (product != null && (output.isEmpty() || output.is(product) && output.getCount() < output.getMaxStackSize())) {
			stacks.get(0).shrink(1);
			stacks.get(1).shrink(1);
			level.playSound(null, worldPosition, FullerFoliageModSounds.FERMENTING_STATION_USE.get(), SoundSource.BLOCKS, 1, 1);
			// Writing the output calls setItem again, so a single change keeps crafting until an
			// input runs out or the output fills. For example, 3 potatoes and 2 glass bottles give
			// 2 vodka and leave 1 potato.
			setItem(2, new ItemStack(product, output.getCount() + 1));
		}
	}

	/**
	 * Returns the result for the items in the given order, or null. A potato needs a glass bottle
	 * second; every other recipe needs sugar second and looks up the first item in the map. For
	 * example, sugar in slot 0 and an egg in slot 1 give null here, then a pickled egg on the
	 * swapped call.
	 */
	private static Item product(Item first, Item second) {
		if (first == Items.POTATO)
			return second == Items.GLASS_BOTTLE ? FullerFoliageModItems.VODKA.get() : null;
		if (second != Items.SUGAR)
			return null;
		return Map.of(Items.MILK_BUCKET, FullerFoliageModItems.MOZZARELLA.get(), FullerFoliageModBlocks.CONGEALED_MILK.get().asItem(), FullerFoliageModItems.PARMESAN.get(), Items.BEETROOT,
				FullerFoliageModItems.PICKLED_BEET.get(), Items.CARROT, FullerFoliageModItems.PICKLED_CARROT.get(), Items.EGG, FullerFoliageModItems.PICKLED_EGG.get(), Items.WHEAT, Items.BREAD,
				FullerFoliageModBlocks.FERMENTING_STATION.get().asItem(), FullerFoliageModBlocks.FERMENTED_FERMENTING_STATION.get().asItem(), Items.COCOA_BEANS, FullerFoliageModItems.CHOCOLATE.get())
				.get(first);
	}
}
