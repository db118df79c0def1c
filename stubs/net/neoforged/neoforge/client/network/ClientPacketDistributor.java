// NeoForge stand-in
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public class ClientPacketDistributor {
	/**
	 * Extra payloads are dropped, and the first is handled at once in-process.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload); }
}
