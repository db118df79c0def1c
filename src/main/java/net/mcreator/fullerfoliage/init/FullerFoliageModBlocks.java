/*
 * Declares every block of the fuller_foliage namespace as a deferred entry in a single
 * DeferredRegister.Blocks, pairing a registry name with a constructor reference that takes
 * BlockBehaviour.Properties. Static fields initialise top to bottom, so REGISTRY is created first
 * and each later field queues one entry through the private register helper. No block is built at
 * class load: the constructors run only when REGISTRY, once attached to the mod event bus, handles
 * the block registry event, after which each DeferredBlock's get() returns the live block.
 * FullerFoliageModBlockEntities reads FERMENTING_STATION from here lazily for the same reason.
 */
package net.mcreator.fullerfoliage.init;

import java.util.function.Function;

import net.mcreator.fullerfoliage.block.AsterBlock;
import net.mcreator.fullerfoliage.block.AvensBlock;
import net.mcreator.fullerfoliage.block.BluebellBlock;
import net.mcreator.fullerfoliage.block.ButtonbushBlock;
import net.mcreator.fullerfoliage.block.CampionBlock;
import net.mcreator.fullerfoliage.block.ChrysanthemumBlock;
import net.mcreator.fullerfoliage.block.ColeusBlock;
import net.mcreator.fullerfoliage.block.CongealedMilkBlock;
import net.mcreator.fullerfoliage.block.DevilsBeggarTicksBlock;
import net.mcreator.fullerfoliage.block.FermentedFermentingStationBlock;
import net.mcreator.fullerfoliage.block.FermentingStationBlock;
import net.mcreator.fullerfoliage.block.FlagIrisBlock;
import net.mcreator.fullerfoliage.block.ForestVegetationBlock;
import net.mcreator.fullerfoliage.block.FoxgloveBlock;
import net.mcreator.fullerfoliage.block.GrandCarnationBlock;
import net.mcreator.fullerfoliage.block.HibiscusBlock;
import net.mcreator.fullerfoliage.block.JadePlantBlock;
import net.mcreator.fullerfoliage.block.LavenderBlock;
import net.mcreator.fullerfoliage.block.LuckyBambooBlock;
import net.mcreator.fullerfoliage.block.PeaceLilyBlock;
import net.mcreator.fullerfoliage.block.PeachOrchidBlock;
import net.mcreator.fullerfoliage.block.PeachSproutBlock;
import net.mcreator.fullerfoliage.block.PinkOrchidBlock;
import net.mcreator.fullerfoliage.block.PlantalorianRoseBlock;
import net.mcreator.fullerfoliage.block.PurpleSunshroomCapBlock;
import net.mcreator.fullerfoliage.block.PurpleSunshroomPinheadBlock;
import net.mcreator.fullerfoliage.block.RedSargassumBlock;
import net.mcreator.fullerfoliage.block.RedSargassumSlabBlock;
import net.mcreator.fullerfoliage.block.RedSargassumStairsBlock;
import net.mcreator.fullerfoliage.block.RhusBulbBlock;
import net.mcreator.fullerfoliage.block.RhusButtonBlock;
import net.mcreator.fullerfoliage.block.RhusDoorBlock;
import net.mcreator.fullerfoliage.block.RhusFenceBlock;
import net.mcreator.fullerfoliage.block.RhusFenceGateBlock;
import net.mcreator.fullerfoliage.block.RhusLeavesBlock;
import net.mcreator.fullerfoliage.block.RhusLogBlock;
import net.mcreator.fullerfoliage.block.RhusPlanksBlock;
import net.mcreator.fullerfoliage.block.RhusPressurePlateBlock;
import net.mcreator.fullerfoliage.block.RhusSaplingBlock;
import net.mcreator.fullerfoliage.block.RhusSlabBlock;
import net.mcreator.fullerfoliage.block.RhusStairsBlock;
import net.mcreator.fullerfoliage.block.RhusTrapdoorBlock;
import net.mcreator.fullerfoliage.block.RhusWoodBlock;
import net.mcreator.fullerfoliage.block.SargassumBlock;
import net.mcreator.fullerfoliage.block.SargassumSlabBlock;
import net.mcreator.fullerfoliage.block.SargassumStairsBlock;
import net.mcreator.fullerfoliage.block.ScarletBeebalmBlock;
import net.mcreator.fullerfoliage.block.SeaBeetBlock;
import net.mcreator.fullerfoliage.block.SmartweedBlock;
import net.mcreator.fullerfoliage.block.SnakePlantBlock;
import net.mcreator.fullerfoliage.block.StarflowerBlock;
import net.mcreator.fullerfoliage.block.StaticBlockBlock;
import net.mcreator.fullerfoliage.block.StrippedRhusLogBlock;
import net.mcreator.fullerfoliage.block.StrippedRhusWoodBlock;
import net.mcreator.fullerfoliage.block.SunshroomBulbaBlock;
import net.mcreator.fullerfoliage.block.SunshroomStemBlock;
import net.mcreator.fullerfoliage.block.VetchBlock;
import net.mcreator.fullerfoliage.block.WhiteOrchidBlock;
import net.mcreator.fullerfoliage.block.WillowherbBlock;
import net.mcreator.fullerfoliage.block.YellowSunshroomCapBlock;
import net.mcreator.fullerfoliage.block.YellowSunshroomPinheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullerFoliageModBlocks {
	/**
	 * Must stay above every register call: static fields initialise in textual order, so a field
	 * declared before this line would call register while REGISTRY is still null and throw during
	 * class initialisation. The string is the namespace for every id below, so "jade_plant"
	 * becomes fuller_foliage:jade_plant.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fuller_foliage");
	/**
	 * Each name must be unique in this register and use only lowercase path characters, and each
	 * constructor reference must accept one Properties argument, which the Function parameter of
	 * register checks at compile time. The field type DeferredBlock<Block> widens the concrete
	 * block class, so callers see only Block methods unless they cast.
	 */
	public static final DeferredBlock<Block> GRAND_CARNATION = register("grand_carnation", GrandCarnationBlock::new);
	public static final DeferredBlock<Block> JADE_PLANT = register("jade_plant", JadePlantBlock::new);
	public static final DeferredBlock<Block> CHRYSANTHEMUM = register("chrysanthemum", ChrysanthemumBlock::new);
	public static final DeferredBlock<Block> PEACH_ORCHID = register("peach_orchid", PeachOrchidBlock::new);
	public static final DeferredBlock<Block> PINK_ORCHID = register("pink_orchid", PinkOrchidBlock::new);
	public static final DeferredBlock<Block> WHITE_ORCHID = register("white_orchid", WhiteOrchidBlock::new);
	public static final DeferredBlock<Block> SNAKE_PLANT = register("snake_plant", SnakePlantBlock::new);
	public static final DeferredBlock<Block> LUCKY_BAMBOO = register("lucky_bamboo", LuckyBambooBlock::new);
	public static final DeferredBlock<Block> CONGEALED_MILK = register("congealed_milk", CongealedMilkBlock::new);
	public static final DeferredBlock<Block> WILLOWHERB = register("willowherb", WillowherbBlock::new);
	public static final DeferredBlock<Block> VETCH = register("vetch", VetchBlock::new);
	/**
	 * The rhus wood set runs from here to RHUS_BULB, but the register stores no link between these
	 * entries; each constructor gets only its own Properties from this class, so reordering the
	 * lines changes registration order and nothing else here.
	 */
	public static final DeferredBlock<Block> RHUS_LOG = register("rhus_log", RhusLogBlock::new);
	public static final DeferredBlock<Block> RHUS_WOOD = register("rhus_wood", RhusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RHUS_LOG = register("stripped_rhus_log", StrippedRhusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RHUS_WOOD = register("stripped_rhus_wood", StrippedRhusWoodBlock::new);
	public static final DeferredBlock<Block> RHUS_PLANKS = register("rhus_planks", RhusPlanksBlock::new);
	public static final DeferredBlock<Block> RHUS_LEAVES = register("rhus_leaves", RhusLeavesBlock::new);
	public static final DeferredBlock<Block> RHUS_STAIRS = register("rhus_stairs", RhusStairsBlock::new);
	public static final DeferredBlock<Block> RHUS_SLAB = register("rhus_slab", RhusSlabBlock::new);
	public static final DeferredBlock<Block> RHUS_FENCE = register("rhus_fence", RhusFenceBlock::new);
	public static final DeferredBlock<Block> RHUS_FENCE_GATE = register("rhus_fence_gate", RhusFenceGateBlock::new);
	public static final DeferredBlock<Block> RHUS_DOOR = register("rhus_door", RhusDoorBlock::new);
	public static final DeferredBlock<Block> RHUS_TRAPDOOR = register("rhus_trapdoor", RhusTrapdoorBlock::new);
	public static final DeferredBlock<Block> RHUS_PRESSURE_PLATE = register("rhus_pressure_plate", RhusPressurePlateBlock::new);
	public static final DeferredBlock<Block> RHUS_BUTTON = register("rhus_button", RhusButtonBlock::new);
	/**
	 * RHUS_SAPLING and RHUS_BULB belong to the rhus group by name only; nothing in this class
	 * connects them to RHUS_LEAVES or RHUS_LOG.
	 */
	public static final DeferredBlock<Block> RHUS_SAPLING = register("rhus_sapling", RhusSaplingBlock::new);
	public static final DeferredBlock<Block> RHUS_BULB = register("rhus_bulb", RhusBulbBlock::new);
	public static final DeferredBlock<Block> COLEUS = register("coleus", ColeusBlock::new);
	public static final DeferredBlock<Block> ASTER = register("aster", AsterBlock::new);
	public static final DeferredBlock<Block> CAMPION = register("campion", CampionBlock::new);
	public static final DeferredBlock<Block> PLANTALORIAN_ROSE = register("plantalorian_rose", PlantalorianRoseBlock::new);
	public static final DeferredBlock<Block> DEVILS_BEGGAR_TICKS = register("devils_beggar_ticks", DevilsBeggarTicksBlock::new);
	/**
	 * FullerFoliageModBlockEntities passes this holder to its block entity type and calls get()
	 * only inside that type's supplier, so the block must be registered before block entity types
	 * are. Renaming the field breaks that reference at compile time; changing the string instead
	 * changes the block's id, and blocks saved under the old id no longer resolve to this entry.
	 */
	public static final DeferredBlock<Block> FERMENTING_STATION = register("fermenting_station", FermentingStationBlock::new);
	public static final DeferredBlock<Block> BUTTONBUSH = register("buttonbush", ButtonbushBlock::new);
	public static final DeferredBlock<Block> STARFLOWER = register("starflower", StarflowerBlock::new);
	public static final DeferredBlock<Block> BLUEBELL = register("bluebell", BluebellBlock::new);
	public static final DeferredBlock<Block> FOXGLOVE = register("foxglove", FoxgloveBlock::new);
	public static final DeferredBlock<Block> HIBISCUS = register("hibiscus", HibiscusBlock::new);
	public static final DeferredBlock<Block> SEA_BEET = register("sea_beet", SeaBeetBlock::new);
	public static final DeferredBlock<Block> FLAG_IRIS = register("flag_iris", FlagIrisBlock::new);
	public static final DeferredBlock<Block> AVENS = register("avens", AvensBlock::new);
	public static final DeferredBlock<Block> SCARLET_BEEBALM = register("scarlet_beebalm", ScarletBeebalmBlock::new);
	/**
	 * A distinct block with its own id; FullerFoliageModBlockEntities binds its only block entity
	 * type to FERMENTING_STATION, so this block gets no block entity type from that class.
	 */
	public static final DeferredBlock<Block> FERMENTED_FERMENTING_STATION = register("fermented_fermenting_station", FermentedFermentingStationBlock::new);
	public static final DeferredBlock<Block> PEACE_LILY = register("peace_lily", PeaceLilyBlock::new);
	public static final DeferredBlock<Block> FOREST_VEGETATION = register("forest_vegetation", ForestVegetationBlock::new);
	/**
	 * Sargassum with its slab and stairs, plus the red variants below, are six separate entries;
	 * the slab and stairs constructors receive only their own Properties from this line, not a
	 * holder for the base block.
	 */
	public static final DeferredBlock<Block> SARGASSUM = register("sargassum", SargassumBlock::new);
	public static final DeferredBlock<Block> SARGASSUM_SLAB = register("sargassum_slab", SargassumSlabBlock::new);
	public static final DeferredBlock<Block> SARGASSUM_STAIRS = register("sargassum_stairs", SargassumStairsBlock::new);
	public static final DeferredBlock<Block> RED_SARGASSUM = register("red_sargassum", RedSargassumBlock::new);
	public static final DeferredBlock<Block> RED_SARGASSUM_SLAB = register("red_sargassum_slab", RedSargassumSlabBlock::new);
	public static final DeferredBlock<Block> RED_SARGASSUM_STAIRS = register("red_sargassum_stairs", RedSargassumStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_SUNSHROOM_PINHEAD = register("purple_sunshroom_pinhead", PurpleSunshroomPinheadBlock::new);
	public static final DeferredBlock<Block> YELLOW_SUNSHROOM_PINHEAD = register("yellow_sunshroom_pinhead", YellowSunshroomPinheadBlock::new);
	public static final DeferredBlock<Block> YELLOW_SUNSHROOM_CAP = register("yellow_sunshroom_cap", YellowSunshroomCapBlock::new);
	public static final DeferredBlock<Block> PURPLE_SUNSHROOM_CAP = register("purple_sunshroom_cap", PurpleSunshroomCapBlock::new);
	public static final DeferredBlock<Block> SUNSHROOM_STEM = register("sunshroom_stem", SunshroomStemBlock::new);
	public static final DeferredBlock<Block> SUNSHROOM_BULBA = register("sunshroom_bulba", SunshroomBulbaBlock::new);
	public static final DeferredBlock<Block> LAVENDER = register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> SMARTWEED = register("smartweed", SmartweedBlock::new);
	public static final DeferredBlock<Block> PEACH_SPROUT = register("peach_sprout", PeachSproutBlock::new);
	/**
	 * Last entry; a new block needs a field here with a fresh name, and an item form or block
	 * entity needs its own entry in those registries, since this class registers blocks only.
	 */
	public static final DeferredBlock<Block> STATIC_BLOCK = register("static_block", StaticBlockBlock::new);

	/**
	 * Thin wrapper over registerBlock that keeps the concrete type B in the returned holder. The
	 * Function is stored, not called, so no Block object exists until the registry event applies
	 * it to a Properties object the register creates for that name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A duplicate name makes DeferredRegister throw right here, during this class's static
		// initialisation, rather than later at registry time.
		return REGISTRY.registerBlock(name, supplier);
	}
}
