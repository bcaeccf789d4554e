// Stand-in for the game: keeps the last tooltip.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
public Component tooltip;
public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) {}
/**
 * Stores the text rather than drawing it.
 */
public void renderTooltip(Object font, Component text, int x, int y) { tooltip = text; }
}
