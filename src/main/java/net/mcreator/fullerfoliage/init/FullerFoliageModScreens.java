/*
 * On the client, links the help menu type and the fermenting station menu type to their screen
 * classes, so opening either menu builds the matching screen.
 */
package net.mcreator.fullerfoliage.init;

import net.mcreator.fullerfoliage.client.gui.FermentingStationGUIScreen;
import net.mcreator.fullerfoliage.client.gui.FullerFoliageHelpGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FullerFoliageModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FullerFoliageModMenus.FULLER_FOLIAGE_HELP_GUI.get(), FullerFoliageHelpGUIScreen::new);
		event.register(FullerFoliageModMenus.FERMENTING_STATION_GUI.get(), FermentingStationGUIScreen::new);
	}

	/**
	 * Contract with one method taking an element type code, an element name and the new state as
	 * Object; implementers must cast the state according to the type code they receive.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
