/*
 * Mod entry point that attaches each of the mod's deferred registers to the mod event bus, so that
 * the queued sounds, blocks, block entities, items, entity types, menus and creative tabs are
 * created when that bus fires its registry events.
 */
package net.mcreator.fullerfoliage;

import net.mcreator.fullerfoliage.init.FullerFoliageModBlockEntities;
import net.mcreator.fullerfoliage.init.FullerFoliageModBlocks;
import net.mcreator.fullerfoliage.init.FullerFoliageModEntities;
import net.mcreator.fullerfoliage.init.FullerFoliageModItems;
import net.mcreator.fullerfoliage.init.FullerFoliageModMenus;
import net.mcreator.fullerfoliage.init.FullerFoliageModSounds;
import net.mcreator.fullerfoliage.init.FullerFoliageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fuller_foliage")
public class FullerFoliageMod {
	/**
	 * The mod loader supplies the mod event bus when it constructs this class.
	 */
	public FullerFoliageMod(IEventBus modEventBus) {
		FullerFoliageModSounds.REGISTRY.register(modEventBus);
		FullerFoliageModBlocks.REGISTRY.register(modEventBus);
		FullerFoliageModBlockEntities.REGISTRY.register(modEventBus);
		FullerFoliageModItems.REGISTRY.register(modEventBus);
		FullerFoliageModEntities.REGISTRY.register(modEventBus);
		FullerFoliageModMenus.REGISTRY.register(modEventBus);
		FullerFoliageModTabs.REGISTRY.register(modEventBus);
	}
}
