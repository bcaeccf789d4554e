// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
/**
 * Plain registries here; the game's Registries holds resource keys.
 */
public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
