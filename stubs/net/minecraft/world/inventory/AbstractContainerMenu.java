// Stand-in for the game.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
public final MenuType<?> type;
/**
 * Discards id; the game stores containerId.
 */
protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
public abstract boolean stillValid(Player player);
public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
}
