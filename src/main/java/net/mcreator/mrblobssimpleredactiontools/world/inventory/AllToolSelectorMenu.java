/*
 * Slotless container menu shared by the tool selector and the four tool menus. The public
 * constructor serves ALL_TOOL_SELECTOR, while subclasses pass their own type to the protected
 * constructor. Each instance records the opening player, the player's level and the player's block
 * position at creation. guistate is one static map shared by every instance and every player.
 */
package net.mcreator.mrblobssimpleredactiontools.world.inventory;

import java.util.HashMap;

import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AllToolSelectorMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AllToolSelectorMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// extraData is ignored; the position is taken from the player instead.
		this(MrblobsSimpleRedactionToolsModMenus.ALL_TOOL_SELECTOR.get(), id, inv);
	}

	protected AllToolSelectorMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = entity.getBlockX();
		this.y = entity.getBlockY();
		this.z = entity.getBlockZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Never reports itself invalid, so the menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to shift-click, so the result is always empty.
		return ItemStack.EMPTY;
	}
}
