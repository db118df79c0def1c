/*
 * Registers the mod's named items in the fuller_foliage namespace, then a plain block item for
 * each block entry. The named fields are queued first, because Java runs static field initializers
 * before the static block that follows them.
 */
package net.mcreator.fullerfoliage.init;

import net.mcreator.fullerfoliage.item.ChocolateItem;
import net.mcreator.fullerfoliage.item.MozzarellaItem;
import net.mcreator.fullerfoliage.item.MusicDiscParsnipItem;
import net.mcreator.fullerfoliage.item.ParmesanItem;
import net.mcreator.fullerfoliage.item.PeachGumItem;
import net.mcreator.fullerfoliage.item.PickledBeetItem;
import net.mcreator.fullerfoliage.item.PickledCarrotItem;
import net.mcreator.fullerfoliage.item.PickledEggItem;
import net.mcreator.fullerfoliage.item.SteamedJadeLeafItem;
import net.mcreator.fullerfoliage.item.SumacItem;
import net.mcreator.fullerfoliage.item.VodkaItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullerFoliageModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fuller_foliage");
	public static final DeferredHolder<Item, Item> MUSIC_DISC_PARSNIP = REGISTRY.registerItem("music_disc_parsnip", MusicDiscParsnipItem::new);
	public static final DeferredHolder<Item, Item> SUMAC = REGISTRY.registerItem("sumac", SumacItem::new);
	public static final DeferredHolder<Item, Item> PARMESAN = REGISTRY.registerItem("parmesan", ParmesanItem::new);
	public static final DeferredHolder<Item, Item> PEACH_GUM = REGISTRY.registerItem("peach_gum", PeachGumItem::new);
	/**
	 * The jade leaf has no class of its own and is a plain Item.
	 */
	public static final DeferredHolder<Item, Item> JADE_LEAF = REGISTRY.registerItem("jade_leaf", Item::new);
	public static final DeferredHolder<Item, Item> STEAMED_JADE_LEAF = REGISTRY.registerItem("steamed_jade_leaf", SteamedJadeLeafItem::new);
	public static final DeferredHolder<Item, Item> PICKLED_CARROT = REGISTRY.registerItem("pickled_carrot", PickledCarrotItem::new);
	public static final DeferredHolder<Item, Item> PICKLED_BEET = REGISTRY.registerItem("pickled_beet", PickledBeetItem::new);
	public static final DeferredHolder<Item, Item> PICKLED_EGG = REGISTRY.registerItem("pickled_egg", PickledEggItem::new);
	public static final DeferredHolder<Item, Item> MOZZARELLA = REGISTRY.registerItem("mozzarella", MozzarellaItem::new);
	public static final DeferredHolder<Item, Item> VODKA = REGISTRY.registerItem("vodka", VodkaItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE = REGISTRY.registerItem("chocolate", ChocolateItem::new);
	/**
	 * The entity holder is read inside the factory, so it is resolved only when the boat item
	 * itself is constructed.
	 */
	public static final DeferredHolder<Item, Item> RHUS_BOAT = REGISTRY.registerItem("rhus_boat", properties -> new BoatItem(FullerFoliageModEntities.RHUS_BOAT.get(), properties));
	public static final DeferredHolder<Item, Item> RHUS_BOAT_WITH_CHEST = REGISTRY.registerItem("rhus_boat_with_chest",
			properties -> new BoatItem(FullerFoliageModEntities.RHUS_BOAT_WITH_CHEST.get(), properties));

	static {
		// Reading the block register's entries first initializes FullerFoliageModBlocks, so any
		// blocks declared there as static fields are already queued. Each entry then gets a block
		// item under the block's own registry name.
		for (DeferredHolder<Block, ? extends Block> block : FullerFoliageModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
