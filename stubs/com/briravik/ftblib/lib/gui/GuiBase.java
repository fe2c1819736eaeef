// Stand-in for ftblib's GuiBase.
package com.briravik.ftblib.lib.gui;

import net.minecraft.client.Minecraft;

/**
 * Sets the screen directly, without ftblib's wrapper.
 */
public class GuiBase extends Panel {
	public void openGui() { Minecraft.func_71410_x().field_71462_r = this; }
}
