// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		int maxStackSize = 64;
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity, fire resistance and jukebox song are dropped; Minecraft records each one as an
		 * item component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
	}
}
