/*
 * Menu for the STC type: it is identical to AllToolSelectorMenu except that it gives STC's
 * registered type to the parent, and it ignores extraData.
 */
package net.mcreator.mrblobssimpleredactiontools.world.inventory;

import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StcMenu extends AllToolSelectorMenu {
	public StcMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MrblobsSimpleRedactionToolsModMenus.STC.get(), id, inv);
	}
}
