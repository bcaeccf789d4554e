/*
 * Adds nothing to ToolItem, so using it opens the tool selector.
 */
package net.mcreator.mrblobssimpleredactiontools.item;

public class SimpleShaderChangerItem extends ToolItem {
}
