/*
 * Base for the tool items: using one opens the tool selector. It calls the packet's button handler
 * in-process instead of sending a packet, so only the side where the player is a ServerPlayer
 * reacts; on the client the call returns at once.
 */
package net.mcreator.mrblobssimpleredactiontools.item;

import net.mcreator.mrblobssimpleredactiontools.network.AllToolSelectorButtonMessage;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToolItem extends Item {
	public ToolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Button 4 picks the fifth entry of the handler's list, ALL_TOOL_SELECTOR.
		AllToolSelectorButtonMessage.handleButtonAction(entity, 4, entity.getBlockX(), entity.getBlockY(), entity.getBlockZ());
		return super.use(world, entity, hand);
	}
}
