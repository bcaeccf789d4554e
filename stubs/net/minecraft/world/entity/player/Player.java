// Stand-in for the game: a player at the origin.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
private final Level level = new Level();
public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
public Level level() { return level; }
/**
 * Always 0 here; real players report their position.
 */
public int getBlockX() { return 0; }
public int getBlockY() { return 0; }
public int getBlockZ() { return 0; }
public void closeContainer() { net.minecraft.client.Minecraft.getInstance().screen = null; }
}
