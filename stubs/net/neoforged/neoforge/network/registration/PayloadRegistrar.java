// NeoForge stand-in
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Handles in-process: the payload is encoded, decoded and passed to the handler at once,
		// with no network.
		TO_SERVER.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.accept(codec.decode(buffer), () -> Minecraft.getInstance().serverPlayer);
		});
		return this;
	}
}
