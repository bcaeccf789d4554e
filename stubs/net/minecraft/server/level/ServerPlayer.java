// Stand-in for the game, one process: opening a menu shows its screen.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
public void openMenu(net.minecraft.world.SimpleMenuProvider provider) {
Inventory inventory = new Inventory(this);
containerMenu = provider.constructor().createMenu(0, inventory, this);
Minecraft.getInstance().screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.type).create(containerMenu, inventory, provider.title());
Minecraft.getInstance().screen.init();
}
}
