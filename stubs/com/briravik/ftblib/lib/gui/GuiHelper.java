// Stand-in for ftblib's GuiHelper; the sound prints a line.
package com.briravik.ftblib.lib.gui;

public class GuiHelper {
	public static void playClickSound() { System.out.println("[sound] click"); }
}
