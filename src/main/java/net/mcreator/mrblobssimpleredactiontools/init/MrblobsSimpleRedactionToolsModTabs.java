/*
 * Registers one creative mode tab for the mod. Its icon and contents come from the item holders,
 * and both are supplied lazily. The items are therefore only looked up once the tab is built and
 * shown.
 */
package net.mcreator.mrblobssimpleredactiontools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrblobsSimpleRedactionToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrblobs_simple_redaction_tools");
	/**
	 * The icon is given as a supplier, so the weather changer item is fetched when the icon is
	 * needed rather than when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLEREDACTIONTOOLS = REGISTRY.register("simpleredactiontools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrblobs_simple_redaction_tools.simpleredactiontools"))
					.icon(() -> new ItemStack(MrblobsSimpleRedactionToolsModItems.SIMPLEWEATHERCHANGER.get())).displayItems((parameter, tabData) -> {
						// Items appear in the tab in the order they are accepted here, so the
						// gamemode changer comes first even though the weather changer is the
						// icon.
						tabData.accept(MrblobsSimpleRedactionToolsModItems.SIMPLEGAMEMODECHANGER.get());
						tabData.accept(MrblobsSimpleRedactionToolsModItems.SIMPLEWEATHERCHANGER.get());
						tabData.accept(MrblobsSimpleRedactionToolsModItems.SIMPLETIMECHANGER.get());
						tabData.accept(MrblobsSimpleRedactionToolsModItems.SIMPLE_GAME_CRASHER.get());
						tabData.accept(MrblobsSimpleRedactionToolsModItems.SIMPLE_SHADER_CHANGER.get());
					}).build());
}
