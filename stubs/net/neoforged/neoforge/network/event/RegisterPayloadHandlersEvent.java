// Stand-in for the loader: records the packet types.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
public static final java.util.Set<CustomPacketPayload.Type<?>> TYPES = new java.util.HashSet<>();
public RegisterPayloadHandlersEvent registrar(String version) { return this; }
/**
 * Records only the type; codec and handler are ignored, unlike NeoForge.
 */
public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) { TYPES.add(type); }
}
