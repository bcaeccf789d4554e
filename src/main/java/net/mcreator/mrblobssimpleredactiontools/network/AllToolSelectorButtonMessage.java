/*
 * Client-to-server packet that carries a button index and a block position, plus the server logic
 * that turns an index into an open menu. handleData defers the work through the payload context.
 * handleButtonAction, which ToolItem also calls directly, maps the index onto a fixed list of five
 * menu types and opens the chosen one under one shared title.
 */
package net.mcreator.mrblobssimpleredactiontools.network;

import java.util.List;

import net.mcreator.mrblobssimpleredactiontools.init.MrblobsSimpleRedactionToolsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AllToolSelectorButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AllToolSelectorButtonMessage> TYPE = new Type<>(new ResourceLocation("mrblobs_simple_redaction_tools", "all_tool_selector_buttons"));
	/**
	 * Writes the four ints in field order and the decoder reads them back in that same order;
	 * changing one side alone shifts every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AllToolSelectorButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AllToolSelectorButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AllToolSelectorButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AllToolSelectorButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the handler on the game's main thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Client-side players cannot open server menus, so the call does nothing for them.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Index 0 gives SWC, 1 SGC, 2 STC, 3 SSC and 4 ALL_TOOL_SELECTOR. Any index outside 0 to 4
		// makes List.get throw IndexOutOfBoundsException.
		MenuType<?> menu = List.of(MrblobsSimpleRedactionToolsModMenus.SWC, MrblobsSimpleRedactionToolsModMenus.SGC, MrblobsSimpleRedactionToolsModMenus.STC, MrblobsSimpleRedactionToolsModMenus.SSC,
				MrblobsSimpleRedactionToolsModMenus.ALL_TOOL_SELECTOR).get(buttonID).get();
		// Every menu opened here gets the selector's title key, whichever index was chosen. The
		// provider builds the menu from the chosen type with the id it is given.
		player.openMenu(new SimpleMenuProvider((id, inventory, target) -> menu.create(id, inventory), Component.translatable("gui.mrblobs_simple_redaction_tools.all_tool_selector")));
	}
}
