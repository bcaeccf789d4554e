/*
 * Builds the client-side screen for the all-tool selector menu. The constructor copies the world,
 * block position and player from the menu; init then places four buttons relative to the centred
 * 176x166 panel. Each button sends its index and position to the server and also runs the same
 * button handler locally. The render methods draw the background texture, two labels and a hover
 * tooltip. Each button is also stored in the static map shared with the menu.
 */
package net.mcreator.mrblobssimpleredactiontools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mrblobssimpleredactiontools.network.AllToolSelectorButtonMessage;
import net.mcreator.mrblobssimpleredactiontools.world.inventory.AllToolSelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AllToolSelectorScreen extends AbstractContainerScreen<AllToolSelectorMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen, so entries
	 * written here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = AllToolSelectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_weather;
	Button button_gamemode;
	Button button_time;
	Button button_shader;

	public AllToolSelectorScreen(AllToolSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base class uses these sizes there to centre the panel
		// and compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrblobs_simple_redaction_tools:textures/screens/all_tool_selector.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The hover test uses strict comparisons over a 24-by-24 area at panel offset (162, 152),
		// the spot where renderLabels draws the hello label, so a mouse at exactly leftPos + 162
		// shows no tooltip.
		if (mouseX > this.leftPos + 162 && mouseX < this.leftPos + 162 + 24 && mouseY > this.topPos + 152 && mouseY < this.topPos + 152 + 24) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mrblobs_simple_redaction_tools.all_tool_selector.tooltip_in_the_next_update"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture draws in its own colours, then enables
		// blending so transparent pixels in the texture show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps 1:1 onto the
		// panel without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later drawing in the frame is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing through the player's container and
		// returning true consumes the key, and every other key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not to the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.mrblobs_simple_redaction_tools.all_tool_selector.label_simple_weather_changer"), 54, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mrblobs_simple_redaction_tools.all_tool_selector.label_hello"), 162, 152, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first so leftPos and topPos hold their centred values before the buttons are
		// positioned from them.
		super.init();
		// The button indices are weather 0, gamemode 1, time 2 and shader 3, while the on-screen
		// order from top to bottom is weather, time, gamemode, shader, so the index does not
		// follow the layout.
		button_weather = Button.builder(Component.translatable("gui.mrblobs_simple_redaction_tools.all_tool_selector.button_weather"), e -> {
			PacketDistributor.sendToServer(new AllToolSelectorButtonMessage(0, x, y, z));
			AllToolSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 26, 61, 20).build();
		// init runs again when the window is resized, and each put replaces the previous button
		// stored under the same key.
		guistate.put("button:button_weather", button_weather);
		this.addRenderableWidget(button_weather);
		button_gamemode = Button.builder(Component.translatable("gui.mrblobs_simple_redaction_tools.all_tool_selector.button_gamemode"), e -> {
			PacketDistributor.sendToServer(new AllToolSelectorButtonMessage(1, x, y, z));
			AllToolSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 80, 67, 20).build();
		guistate.put("button:button_gamemode", button_gamemode);
		this.addRenderableWidget(button_gamemode);
		button_time = Button.builder(Component.translatable("gui.mrblobs_simple_redaction_tools.all_tool_selector.button_time"), e -> {
			PacketDistributor.sendToServer(new AllToolSelectorButtonMessage(2, x, y, z));
			AllToolSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 53, 46, 20).build();
		guistate.put("button:button_time", button_time);
		this.addRenderableWidget(button_time);
		button_shader = Button.builder(Component.translatable("gui.mrblobs_simple_redaction_tools.all_tool_selector.button_shader"), e -> {
			PacketDistributor.sendToServer(new AllToolSelectorButtonMessage(3, x, y, z));
			AllToolSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 107, 56, 20).build();
		guistate.put("button:button_shader", button_shader);
		this.addRenderableWidget(button_shader);
	}
}
