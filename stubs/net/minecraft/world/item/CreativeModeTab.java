// Stand-in for the game: keeps the items accepted.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
public interface DisplayItemsGenerator { void accept(Object parameters, Consumer<Item> output); }
public final List<Item> items = new ArrayList<>();
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
/**
 * Runs the generator at once; the game runs it lazily.
 */
public CreativeModeTab displayItems(DisplayItemsGenerator generator) { generator.accept(null, items::add); return this; }
public CreativeModeTab build() { return this; }
}
