// Stand-in for the loader, and the start: loads the mod as on the client.
package net.neoforged.fml;
import net.neoforged.bus.api.IEventBus;
public class ModLoader {
public static void main(String[] args) {
IEventBus modBus = net.neoforged.bus.api.BusBuilder.builder().build();
new net.mcreator.mrblobssimpleredactiontools.MrblobsSimpleRedactionToolsMod(modBus);
modBus.register(net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModScreens.class);
modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
System.out.println("Loaded mrblobs_simple_redaction_tools");
}
}
