// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
public static class Properties {}
public Item(Properties properties) {}
/**
 * Builds a new stack; the game passes the held one.
 */
public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
}
