/*
 * Menu for the SGC type: it is identical to AllToolSelectorMenu except that it gives SGC's
 * registered type to the parent, and it ignores extraData.
 */
package net.mcreator.mrblobssimpleredactiontools.world.inventory;

import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SgcMenu extends AllToolSelectorMenu {
	public SgcMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MrblobsSimpleRedactionToolsModMenus.SGC.get(), id, inv);
	}
}
