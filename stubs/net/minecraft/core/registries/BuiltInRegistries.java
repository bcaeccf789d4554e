// Stand-in for the game.
package net.minecraft.core.registries;
public class BuiltInRegistries {
/**
 * Holds no items, unlike the game's item registry.
 */
public static final net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEM = new net.minecraft.core.Registry<>();
}
