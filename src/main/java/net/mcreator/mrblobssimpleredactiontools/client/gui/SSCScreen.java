/*
 * Screen bound to the SSC menu type; it takes all drawing, buttons and input from
 * AllToolSelectorScreen and passes menu, inventory and title on unchanged.
 */
package net.mcreator.mrblobssimpleredactiontools.client.gui;

import net.mcreator.mrblobssimpleredactiontools.world.inventory.AllToolSelectorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SSCScreen extends AllToolSelectorScreen {
	public SSCScreen(AllToolSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
