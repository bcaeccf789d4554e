/*
 * Links each registered menu type to the screen class that opens for it on the client. The
 * subscriber listens on the mod event bus and only on the client side, so server code never loads
 * the screen classes. When a menu of one of these types is opened, the client builds the matching
 * screen.
 */
package net.mcreator.mrblobssimpleredactiontools.init;

import net.mcreator.mrblobssimpleredactiontools.client.gui.AllToolSelectorScreen;
import net.mcreator.mrblobssimpleredactiontools.client.gui.SSCScreen;
import net.mcreator.mrblobssimpleredactiontools.client.gui.SgcScreen;
import net.mcreator.mrblobssimpleredactiontools.client.gui.StcScreen;
import net.mcreator.mrblobssimpleredactiontools.client.gui.SwcScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrblobsSimpleRedactionToolsModScreens {
	/**
	 * Fired once during client setup; each get() resolves a menu holder, so menu registration must
	 * already have completed.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference fits the screen factory signature of menu, player inventory
		// and title.
		event.register(MrblobsSimpleRedactionToolsModMenus.SWC.get(), SwcScreen::new);
		event.register(MrblobsSimpleRedactionToolsModMenus.SGC.get(), SgcScreen::new);
		event.register(MrblobsSimpleRedactionToolsModMenus.STC.get(), StcScreen::new);
		event.register(MrblobsSimpleRedactionToolsModMenus.SSC.get(), SSCScreen::new);
		event.register(MrblobsSimpleRedactionToolsModMenus.ALL_TOOL_SELECTOR.get(), AllToolSelectorScreen::new);
	}
}
