// Stand-in for the loader: only checks the packet is registered.
package net.neoforged.neoforge.network;
public class PacketDistributor {
public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { if (!net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TYPES.contains(payload.type())) throw new IllegalStateException("Unregistered payload " + payload.type()); }
}
