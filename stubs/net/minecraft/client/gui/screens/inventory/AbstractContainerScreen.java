// Stand-in for the game: a 427 by 240 window.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
protected final Object font = null;
protected final Minecraft minecraft = Minecraft.getInstance();
protected int imageWidth, imageHeight, leftPos, topPos;
public final List<Button> buttons = new ArrayList<>();
public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
/**
 * Fixed 427 by 240 window; the game uses its real size.
 */
public void init() { leftPos = (427 - imageWidth) / 2; topPos = (240 - imageHeight) / 2; }
protected void addRenderableWidget(Button button) { buttons.add(button); }
public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { renderBg(guiGraphics, partialTicks, mouseX, mouseY); renderLabels(guiGraphics, mouseX, mouseY); }
public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
/**
 * Always false here; the game's version closes on Escape.
 */
public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
