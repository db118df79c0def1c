/*
 * Declares the two menu types. IMenuTypeExtension.create ties each type to the constructor that
 * takes a RegistryFriendlyByteBuf, so a client can rebuild the menu from the extra data the server
 * sends when it opens the menu.
 */
package net.mcreator.fullerfoliage.init;

import net.mcreator.fullerfoliage.world.inventory.FermentingStationGUIMenu;
import net.mcreator.fullerfoliage.world.inventory.FullerFoliageHelpGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullerFoliageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fuller_foliage");
	public static final DeferredHolder<MenuType<?>, MenuType<FullerFoliageHelpGUIMenu>> FULLER_FOLIAGE_HELP_GUI = REGISTRY.register("fuller_foliage_help_gui", () -> IMenuTypeExtension.create(FullerFoliageHelpGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FermentingStationGUIMenu>> FERMENTING_STATION_GUI = REGISTRY.register("fermenting_station_gui", () -> IMenuTypeExtension.create(FermentingStationGUIMenu::new));
}
