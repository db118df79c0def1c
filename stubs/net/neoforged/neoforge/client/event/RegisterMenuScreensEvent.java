// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, (ScreenConstructor<AbstractContainerMenu>) screenConstructor); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
