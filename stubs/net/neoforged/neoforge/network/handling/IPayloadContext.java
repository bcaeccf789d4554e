// Stand-in for the loader.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
net.minecraft.world.entity.player.Player player();
void enqueueWork(Runnable task);
}
