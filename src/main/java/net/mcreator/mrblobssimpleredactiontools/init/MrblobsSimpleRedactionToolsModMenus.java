/*
 * Registers the mod's five menu types, one per tool screen plus the all-tool selector. Each type
 * wraps its menu constructor in a factory that also receives an extra data buffer. The client
 * screen registration later looks these holders up and pairs each one with its screen.
 */
package net.mcreator.mrblobssimpleredactiontools.init;

import net.mcreator.mrblobssimpleredactiontools.world.inventory.AllToolSelectorMenu;
import net.mcreator.mrblobssimpleredactiontools.world.inventory.SSCMenu;
import net.mcreator.mrblobssimpleredactiontools.world.inventory.SgcMenu;
import net.mcreator.mrblobssimpleredactiontools.world.inventory.StcMenu;
import net.mcreator.mrblobssimpleredactiontools.world.inventory.SwcMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrblobsSimpleRedactionToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mrblobs_simple_redaction_tools");
	/**
	 * IMenuTypeExtension.create takes a factory given the window id, the player inventory and a
	 * buffer of extra data from the server, so each menu constructor must accept those three
	 * arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwcMenu>> SWC = REGISTRY.register("swc", () -> IMenuTypeExtension.create(SwcMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SgcMenu>> SGC = REGISTRY.register("sgc", () -> IMenuTypeExtension.create(SgcMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StcMenu>> STC = REGISTRY.register("stc", () -> IMenuTypeExtension.create(StcMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SSCMenu>> SSC = REGISTRY.register("ssc", () -> IMenuTypeExtension.create(SSCMenu::new));
	/**
	 * Registered under the id all_tool_selector; the screen class for this menu reads the world,
	 * position and player fields that this menu exposes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AllToolSelectorMenu>> ALL_TOOL_SELECTOR = REGISTRY.register("all_tool_selector", () -> IMenuTypeExtension.create(AllToolSelectorMenu::new));

}
