// Stand-in for the game and its NeoForge loader: starts the mod as a player's game does.
package net.minecraft.client.main;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static final RegistryAccess SERVER_REGISTRIES = new RegistryAccess();
	/**
	 * Unlike the game's launcher, this ignores its arguments and fires the mod's startup events
	 * directly.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		// Only en_us is loaded, whatever language the game would use.
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				gameBus.register(type);
			}
		}
		List<ResourceKey<? extends Registry<?>>> registries = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(SERVER_REGISTRIES)));
		Minecraft game = Minecraft.getInstance();
		game.player = new net.minecraft.world.entity.player.Player(new Level(true));
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(game.serverPlayer = new ServerPlayer(new Level(false))));
		for (ResourceKey<? extends Registry<?>> registry : registries)
			System.out.println(registry.location() + ": " + BuiltInRegistries.REGISTRY.lookupOrThrow(registry).keySet().size());
		GuiGraphics graphics = new GuiGraphics();
		game.screen.render(graphics, 0, 0, 0);
		graphics.lines.forEach(line -> System.out.println("screen: " + line));
	}
}
