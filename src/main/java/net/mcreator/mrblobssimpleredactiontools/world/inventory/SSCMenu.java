/*
 * Menu for the SSC type: it is identical to AllToolSelectorMenu except that it gives SSC's
 * registered type to the parent, and it ignores extraData.
 */
package net.mcreator.mrblobssimpleredactiontools.world.inventory;

import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SSCMenu extends AllToolSelectorMenu {
	public SSCMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MrblobsSimpleRedactionToolsModMenus.SSC.get(), id, inv);
	}
}
