/*
 * Menu for the SWC type: it is identical to AllToolSelectorMenu except that it gives SWC's
 * registered type to the parent, and it ignores extraData.
 */
package net.mcreator.mrblobssimpleredactiontools.world.inventory;

import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SwcMenu extends AllToolSelectorMenu {
	public SwcMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MrblobsSimpleRedactionToolsModMenus.SWC.get(), id, inv);
	}
}
