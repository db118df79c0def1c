// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem(), count); }
	/**
	 * Reads the item's own components; a Minecraft stack can override them per stack.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) getItem().properties.components.get(type); }
}
