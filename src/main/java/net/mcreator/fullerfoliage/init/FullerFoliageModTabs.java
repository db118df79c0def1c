/*
 * Registers one creative inventory tab for the mod and lists the mod's blocks and items in it, in
 * a fixed order. REGISTRY collects the tab as a deferred entry under the "fuller_foliage"
 * namespace, and FULLER_FOLIAGE is the handle that resolves to the built tab once registration has
 * run. Building the tab reads block and item holders from FullerFoliageModBlocks and
 * FullerFoliageModItems, so those entries have to be registered before the tab's icon or contents
 * are first asked for.
 */
package net.mcreator.fullerfoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is created per instance.
 */
public class FullerFoliageModTabs {
	/**
	 * Entries added to this deferred register exist only after the register is attached to the mod
	 * event bus, so the tab holder below stays unresolved until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fuller_foliage");
	/**
	 * The builder runs inside a supplier, so the tab is constructed at registration time rather
	 * than at class load, and the icon and contents are themselves suppliers resolved later. The
	 * title is a translation key, so a language file must supply its text or the raw key is shown.
	 * The icon reads GRAND_CARNATION's item form each time it is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FULLER_FOLIAGE = REGISTRY.register("fuller_foliage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fuller_foliage.fuller_foliage")).icon(() -> new ItemStack(FullerFoliageModBlocks.GRAND_CARNATION.get())).displayItems((parameters, tabData) -> {
				// Tab order follows the order of these 75 accept calls, each naming a different
				// entry. Blocks are passed through asItem() to get their item form, while entries
				// from FullerFoliageModItems are already items.
				tabData.accept(FullerFoliageModBlocks.GRAND_CARNATION.get().asItem());
				tabData.accept(FullerFoliageModBlocks.CHRYSANTHEMUM.get().asItem());
				tabData.accept(FullerFoliageModItems.MUSIC_DISC_PARSNIP.get());
				tabData.accept(FullerFoliageModBlocks.JADE_PLANT.get().asItem());
				tabData.accept(FullerFoliageModItems.JADE_LEAF.get());
				tabData.accept(FullerFoliageModItems.STEAMED_JADE_LEAF.get());
				tabData.accept(FullerFoliageModBlocks.PEACH_ORCHID.get().asItem());
				tabData.accept(FullerFoliageModBlocks.PINK_ORCHID.get().asItem());
				tabData.accept(FullerFoliageModBlocks.WHITE_ORCHID.get().asItem());
				tabData.accept(FullerFoliageModBlocks.CAMPION.get().asItem());
				tabData.accept(FullerFoliageModBlocks.ASTER.get().asItem());
				tabData.accept(FullerFoliageModBlocks.VETCH.get().asItem());
				// The RHUS entries from here through the trapdoor keep the tree's sapling, leaves,
				// sumac, and full wood set next to each other in the tab.
				tabData.accept(FullerFoliageModBlocks.RHUS_SAPLING.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_LEAVES.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_BULB.get().asItem());
				tabData.accept(FullerFoliageModItems.SUMAC.get());
				tabData.accept(FullerFoliageModBlocks.RHUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_BUTTON.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_LOG.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_WOOD.get().asItem());
				tabData.accept(FullerFoliageModBlocks.STRIPPED_RHUS_LOG.get().asItem());
				tabData.accept(FullerFoliageModBlocks.STRIPPED_RHUS_WOOD.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_PLANKS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_STAIRS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_SLAB.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_FENCE.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_FENCE_GATE.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_DOOR.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RHUS_TRAPDOOR.get().asItem());
				tabData.accept(FullerFoliageModBlocks.PLANTALORIAN_ROSE.get().asItem());
				tabData.accept(FullerFoliageModBlocks.COLEUS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SNAKE_PLANT.get().asItem());
				tabData.accept(FullerFoliageModBlocks.LUCKY_BAMBOO.get().asItem());
				tabData.accept(FullerFoliageModBlocks.DEVILS_BEGGAR_TICKS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.FERMENTING_STATION.get().asItem());
				tabData.accept(FullerFoliageModBlocks.FERMENTED_FERMENTING_STATION.get().asItem());
				tabData.accept(FullerFoliageModItems.PICKLED_CARROT.get());
				tabData.accept(FullerFoliageModItems.PICKLED_BEET.get());
				tabData.accept(FullerFoliageModItems.PICKLED_EGG.get());
				tabData.accept(FullerFoliageModItems.MOZZARELLA.get());
				tabData.accept(FullerFoliageModItems.PARMESAN.get());
				tabData.accept(FullerFoliageModBlocks.CONGEALED_MILK.get().asItem());
				tabData.accept(FullerFoliageModItems.VODKA.get());
				tabData.accept(FullerFoliageModBlocks.BUTTONBUSH.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SEA_BEET.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SCARLET_BEEBALM.get().asItem());
				tabData.accept(FullerFoliageModBlocks.FOXGLOVE.get().asItem());
				tabData.accept(FullerFoliageModBlocks.BLUEBELL.get().asItem());
				tabData.accept(FullerFoliageModBlocks.STARFLOWER.get().asItem());
				tabData.accept(FullerFoliageModBlocks.WILLOWHERB.get().asItem());
				tabData.accept(FullerFoliageModBlocks.HIBISCUS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.FLAG_IRIS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.AVENS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.PEACE_LILY.get().asItem());
				tabData.accept(FullerFoliageModBlocks.FOREST_VEGETATION.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SARGASSUM.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SARGASSUM_SLAB.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SARGASSUM_STAIRS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RED_SARGASSUM.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RED_SARGASSUM_SLAB.get().asItem());
				tabData.accept(FullerFoliageModBlocks.RED_SARGASSUM_STAIRS.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SMARTWEED.get().asItem());
				tabData.accept(FullerFoliageModBlocks.LAVENDER.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SUNSHROOM_STEM.get().asItem());
				tabData.accept(FullerFoliageModBlocks.SUNSHROOM_BULBA.get().asItem());
				tabData.accept(FullerFoliageModBlocks.YELLOW_SUNSHROOM_CAP.get().asItem());
				tabData.accept(FullerFoliageModBlocks.YELLOW_SUNSHROOM_PINHEAD.get().asItem());
				tabData.accept(FullerFoliageModBlocks.PURPLE_SUNSHROOM_CAP.get().asItem());
				tabData.accept(FullerFoliageModBlocks.PURPLE_SUNSHROOM_PINHEAD.get().asItem());
				tabData.accept(FullerFoliageModBlocks.PEACH_SPROUT.get().asItem());
				tabData.accept(FullerFoliageModItems.PEACH_GUM.get());
				tabData.accept(FullerFoliageModBlocks.STATIC_BLOCK.get().asItem());
				tabData.accept(FullerFoliageModItems.CHOCOLATE.get());
				tabData.accept(FullerFoliageModItems.RHUS_BOAT.get());
				// The last entry; withSearchBar after this gives the tab its own search box over
				// the listed items.
				tabData.accept(FullerFoliageModItems.RHUS_BOAT_WITH_CHEST.get());
			}).withSearchBar().build());
}
