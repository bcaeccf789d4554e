/*
 * Declares the mod's item registry and five deferred item entries, each built from its item class
 * constructor. The items are created only when this register takes part in registry loading. The
 * holders are then read by other code, such as the creative tab.
 */
package net.mcreator.mrblobssimpleredactiontools.init;

import net.mcreator.mrblobssimpleredactiontools.item.SimpleGameCrasherItem;
import net.mcreator.mrblobssimpleredactiontools.item.SimpleShaderChangerItem;
import net.mcreator.mrblobssimpleredactiontools.item.SimplegamemodechangerItem;
import net.mcreator.mrblobssimpleredactiontools.item.SimpletimechangerItem;
import net.mcreator.mrblobssimpleredactiontools.item.SimpleweatherchangerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrblobsSimpleRedactionToolsModItems {
	/**
	 * The namespace given here becomes the prefix of every id, so the first entry is registered as
	 * mrblobs_simple_redaction_tools:simpleweatherchanger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mrblobs_simple_redaction_tools");
	/**
	 * The constructor reference is a supplier, so the item is not built here; calling get() before
	 * registration has run fails.
	 */
	public static final DeferredHolder<Item, Item> SIMPLEWEATHERCHANGER = REGISTRY.register("simpleweatherchanger", SimpleweatherchangerItem::new);
	public static final DeferredHolder<Item, Item> SIMPLEGAMEMODECHANGER = REGISTRY.register("simplegamemodechanger", SimplegamemodechangerItem::new);
	public static final DeferredHolder<Item, Item> SIMPLETIMECHANGER = REGISTRY.register("simpletimechanger", SimpletimechangerItem::new);
	public static final DeferredHolder<Item, Item> SIMPLE_GAME_CRASHER = REGISTRY.register("simple_game_crasher", SimpleGameCrasherItem::new);
	public static final DeferredHolder<Item, Item> SIMPLE_SHADER_CHANGER = REGISTRY.register("simple_shader_changer", SimpleShaderChangerItem::new);

}
