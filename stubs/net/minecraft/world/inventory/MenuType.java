// Stand-in for the game: makes its menus.
package net.minecraft.world.inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
/**
 * Carries no feature flags, unlike the game's MenuType.
 */
public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
public interface Factory<T> { T create(int id, Inventory inventory, RegistryFriendlyByteBuf data); }
public T create(int id, Inventory inventory) { return factory.create(id, inventory, null); }
}
