// Stand-in for the game's client.
package net.minecraft.client;
public class Minecraft {
private static final Minecraft INSTANCE = new Minecraft();
public net.minecraft.world.entity.player.Player player;
/**
 * Typed as a container screen, not the game's general Screen.
 */
public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
public static Minecraft getInstance() { return INSTANCE; }
}
