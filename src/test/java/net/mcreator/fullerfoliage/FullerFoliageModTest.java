/*
 * Boots the mod a single time through Main.main in launch, then checks what a player would meet:
 * registries, the creative tab, dispensed boats, the fermenting station, the help screen shown at
 * login and the overworld surface rule. All tests share static state, the one Minecraft instance
 * and the server player's level, so the effects of one test carry over to the next. The help
 * screen test runs first by its Order, because it reads the screen that login opened and the
 * station test later replaces. The boat and station checks assume no earlier test added entities
 * or sounds to the shared level.
 */
package net.mcreator.fullerfoliage;

import static net.mcreator.fullerfoliage.init.FullerFoliageModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.mcreator.fullerfoliage.block.entity.*;
import net.mcreator.fullerfoliage.client.gui.*;
import net.mcreator.fullerfoliage.entity.*;
import net.mcreator.fullerfoliage.init.*;
import net.mcreator.fullerfoliage.mixin.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

// Starts the mod once in the stand-in game; each test follows one job through it.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FullerFoliageModTest {
	/**
	 * The same id is registered as a biome in launch and expected as the biome condition in the
	 * surface rule test.
	 */
	static final ResourceKey<Biome> MEADOW = ResourceKey.create(BIOME, ResourceLocation.parse("fuller_foliage:meadow"));
	static Minecraft game = Minecraft.getInstance();
	static Level level;

	@BeforeAll
	static void launch() throws Exception {
		// Biomes go in before Main.main, which hands these same registries to the server start
		// event.
		Registry<Biome> biomes = Main.SERVER_REGISTRIES.lookupOrThrow(BIOME);
		biomes.register(ResourceLocation.parse("plains"), new Biome());
		biomes.register(MEADOW.location(), new Biome());
		Main.main(null);
		// Taken from the server player created at login in Main.main; every block and entity check
		// below works in this level.
		level = game.serverPlayer.level();
	}

	/**
	 * A registry nothing was added to yields an empty set here rather than an error, since
	 * lookupOrThrow creates it on demand.
	 */
	static Set<ResourceLocation> ids(ResourceKey<? extends Registry<?>> registry) {
		return BuiltInRegistries.REGISTRY.lookupOrThrow(registry).keySet();
	}

	static JsonObject json(String path) {
		// A path missing from the classpath makes getResourceAsStream return null, and the reader
		// constructor then throws.
		return JsonParser.parseReader(new InputStreamReader(FullerFoliageModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static IItemHandler side(BlockPos pos, Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	static List<Object> slots(FermentingStationBlockEntity station) {
		// Packs the three slot counts and the product slot's item into one list so a whole station
		// state is compared at once, e.g. [0, 1, 2, chocolate].
		return List.of(station.getItem(0).getCount(), station.getItem(1).getCount(), station.getItem(2).getCount(), station.getItem(2).getItem());
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Expected counts pair up in order with the keys: 61 blocks, 75 items, 1 block entity
		// type, 2 entity types, 2 menus, 2 sound events and 1 tab.
		assertEquals(List.of(61, 75, 1, 2, 2, 2, 1), List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, SOUND_EVENT, CREATIVE_MODE_TAB).stream().map(key -> ids(key).size()).toList());
	}

	@Test
	void tabFoodsDiscAndSounds() {
		CreativeModeTab tab = FullerFoliageModTabs.FULLER_FOLIAGE.get();
		// distinct drops repeated items, so the count compares with the 75 registered items.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().toList();
		// The tab's icon must be its first item, the grand carnation; index 74 is the last of the
		// 75.
		assertEquals(List.of(75, FullerFoliageModBlocks.CHRYSANTHEMUM.asItem(), MUSIC_DISC_PARSNIP.get(), RHUS_BOAT_WITH_CHEST.get(), FullerFoliageModBlocks.GRAND_CARNATION.asItem(), items.get(0)),
				List.of(items.size(), items.get(1), items.get(2), items.get(74), items.get(0), tab.getIconItem().getItem()));
		for (var food : List.of(SUMAC, PARMESAN, PEACH_GUM, STEAMED_JADE_LEAF, PICKLED_CARROT, PICKLED_BEET, PICKLED_EGG, MOZZARELLA, VODKA, CHOCOLATE))
			assertNotNull(new ItemStack(food.get()).get(DataComponents.FOOD));
		// The disc's song file must name a sound event the mod registered.
		assertTrue(ids(SOUND_EVENT).contains(ResourceLocation.parse(json("/data/fuller_foliage/jukebox_song/music_disc_parsnip.json").get("sound_event").getAsString())));
		// sounds.json is keyed by path without the namespace, so each registered sound's path must
		// appear there.
		for (ResourceLocation sound : ids(SOUND_EVENT))
			assertTrue(json("/assets/fuller_foliage/sounds.json").has(sound.getPath()));
	}

	@Test
	void dispensedBoatsDropTheirOwnItemAndRender() {
		for (var item : List.of(RHUS_BOAT, RHUS_BOAT_WITH_CHEST)) {
			ItemStack stack = new ItemStack(item.get());
			// The dispenser faces east from (9, 64, 9), so the boat must land at (10, 64, 9) and
			// the single item be used up.
			DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(level, new BlockPos(9, 64, 9), EAST, stack);
			Boat boat = (Boat) level.entities.get(level.entities.size() - 1);
			assertEquals(List.of(item.get(), new BlockPos(10, 64, 9), 0), List.of(boat.getDropItem(), boat.blockPosition(), stack.getCount()));
		}
		// Indexes 0 and 1 hold only if no earlier test put entities in the shared level.
		assertInstanceOf(RhusBoatEntity.class, level.entities.get(0));
		assertInstanceOf(RhusBoatWithChestEntity.class, level.entities.get(1));
		for (var type : List.of(FullerFoliageModEntities.RHUS_BOAT.get(), FullerFoliageModEntities.RHUS_BOAT_WITH_CHEST.get()))
			assertInstanceOf(BoatRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
	}

	@Test
	void stationOpensAndFermentsThroughHoppersByItsRules() {
		BlockPos pos = new BlockPos(0, 64, 3);
		level.setBlockAndUpdate(pos, FullerFoliageModBlocks.FERMENTING_STATION.get().defaultBlockState());
		// Using the block with an empty hand must open the station menu, which sets the screen.
		level.getBlockState(pos).useWithoutItem(level, game.serverPlayer, new BlockHitResult(UP, pos));
		assertInstanceOf(FermentingStationGUIScreen.class, game.screen);
		// Inserts from above fill the two input slots; no tick is run, so the product must be
		// ready to pull from below at once.
		side(pos, UP).insertItem(0, new ItemStack(Items.POTATO), false);
		side(pos, UP).insertItem(1, new ItemStack(Items.GLASS_BOTTLE), false);
		assertEquals(VODKA.get(), side(pos, DOWN).extractItem(2, 1, false).getItem());
		// The list must hold only the station's use sound, played once across opening and
		// fermenting.
		assertEquals(List.of(FullerFoliageModSounds.FERMENTING_STATION_USE.get()), level.sounds);
		FermentingStationBlockEntity station = (FermentingStationBlockEntity) level.getBlockEntity(pos);
		station.setItem(0, new ItemStack(Items.SUGAR, 2));
		station.setItem(1, new ItemStack(Items.COCOA_BEANS, 3)); // the other order ferments, once for each pair
		// Direct setItem calls ferment at once too: two sugar and three cocoa beans make two
		// chocolate, leaving 0 and 1.
		assertEquals(List.of(0, 1, 2, CHOCOLATE.get()), slots(station));
		station.setItem(0, new ItemStack(Items.POTATO)); // not a pair with the cocoa beans
		station.setItem(2, new ItemStack(Items.BREAD, 64));
		station.setItem(0, new ItemStack(Items.WHEAT));
		station.setItem(1, new ItemStack(Items.SUGAR)); // a pair, but the product slot is full
		// Nothing is used while 64 bread fill the product slot.
		assertEquals(List.of(1, 1, 64, Items.BREAD), slots(station));
		station.setItem(2, ItemStack.EMPTY); // room again: the waiting pair ferments
		side(pos, NORTH).insertItem(2, new ItemStack(Items.BREAD), false); // the sides never fill the product slot
		// One bread made from the waiting wheat and sugar pair, with both inputs used.
		assertEquals(List.of(0, 0, 1, Items.BREAD), slots(station));
	}

	@Test
	@Order(1)
	void helpScreenOpensOnJoinAndAnswersOnce() {
		// Login opened this screen in Main.main; running first by Order keeps the station test
		// from replacing it.
		FullerFoliageHelpGUIScreen screen = assertInstanceOf(FullerFoliageHelpGUIScreen.class, game.screen);
		GuiGraphics inside = new GuiGraphics(), onEdge = new GuiGraphics();
		// Two points 12 pixels apart on one row: the first must show the recipe tooltip, the
		// second none.
		screen.render(inside, 63 + 12, 20 + 150, 0);
		screen.render(onEdge, 63 + 24, 20 + 150, 0);
		assertTrue(inside.lines.containsAll(List.of("text \"Want the nomadic community\" at 158,5", "tooltip \"Potato + Glass Bottle\"")));
		assertTrue(onEdge.lines.stream().noneMatch(line -> line.startsWith("tooltip")));
		screen.children.get(0).onPress();
		// Exactly one message, so pressing the first widget answers once.
		assertEquals(1, game.chat.size());
		assertTrue(game.chat.get(0).getString().startsWith("The nomadic community is a separate add-on"));
		screen.keyPressed(256, 0, 0);
		// Both the server player's menu and the open screen must be gone; closeContainer on the
		// client player clears both.
		assertEquals(Arrays.asList(null, null), Arrays.asList(game.serverPlayer.containerMenu, game.screen));
	}

	@Test
	void overworldSurfaceRuleLeadsWithTheModRule() {
		SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// No dimension set yet, so the original rule comes back unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setfuller_foliageDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		// The Nether also keeps the original rule.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setfuller_foliageDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// Only the overworld wraps it: a sequence whose first rule tests for the meadow biome and
		// whose second is the original.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> rule)).sequence();
		assertEquals(List.of(new SurfaceRules.BiomeConditionSource(List.of(MEADOW)), rule), List.of(((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue(), rules.get(1)));
	}
}
