/*
 * Network message sent from client to server when a help-screen button is pressed, carrying the
 * button id and a block position. The codec writes four ints and reads them back in the same
 * order. The server queues handling onto its main thread, where button 0 shows a translated chat
 * line to the sender.
 */
package net.mcreator.fullerfoliage.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record FullerFoliageHelpGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FullerFoliageHelpGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fuller_foliage", "fuller_foliage_help_gui_buttons"));
	/**
	 * The order in which the writer writes fields must match the constructor argument order in the
	 * reader, or values end up in the wrong components.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FullerFoliageHelpGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new FullerFoliageHelpGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FullerFoliageHelpGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FullerFoliageHelpGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the main thread, because the payload handler may run
		// on a network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Passing false sends the text to chat rather than to the action bar.
		if (buttonID == 0 && !entity.level().isClientSide())
			entity.displayClientMessage(Component.translatable("gui.fuller_foliage.fuller_foliage_help_gui.nomadic_community_addon"), false);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The channel is registered with version "1" and accepts this payload only in the
		// client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, FullerFoliageHelpGUIButtonMessage::handleData);
	}
}
