// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final Builder builder;
	CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return builder.icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on each call with null parameters; Minecraft fills the list once,
		// when the tab's contents are built.
		builder.displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		Supplier<ItemStack> icon;
		DisplayItemsGenerator displayItems;
		/**
		 * The title is dropped, unlike Minecraft, which keeps it as the tab's name.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
