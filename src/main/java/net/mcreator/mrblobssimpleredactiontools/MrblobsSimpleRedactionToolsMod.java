/*
 * Bootstraps the mod: the constructor gives the item, creative tab and menu deferred registers to
 * the mod event bus. It then listens for payload handler registration so that the selector button
 * packet can be registered.
 */
package net.mcreator.mrblobssimpleredactiontools;

import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModItems;
import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModMenus;
import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModTabs;
import net.mcreator.mrblobssimpleredactiontools.network.AllToolSelectorButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("mrblobs_simple_redaction_tools")
public class MrblobsSimpleRedactionToolsMod {
	public MrblobsSimpleRedactionToolsMod(IEventBus modEventBus) {
		// Each register must get the bus before its entries are resolved, or reading its holders
		// fails.
		MrblobsSimpleRedactionToolsModItems.REGISTRY.register(modEventBus);
		MrblobsSimpleRedactionToolsModTabs.REGISTRY.register(modEventBus);
		MrblobsSimpleRedactionToolsModMenus.REGISTRY.register(modEventBus);
		// The packet is registered client to server only, with STREAM_CODEC for the bytes and
		// handleData as the server handler. The registrar argument is the network version string.
		modEventBus.addListener((RegisterPayloadHandlersEvent event) -> event.registrar("mrblobs_simple_redaction_tools").playToServer(AllToolSelectorButtonMessage.TYPE, AllToolSelectorButtonMessage.STREAM_CODEC,
				AllToolSelectorButtonMessage::handleData));
	}
}
