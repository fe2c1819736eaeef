// Stand-in for the maker's GuiHelper; the sound device's stand-in prints each sound.
package com.briravik.ftblib.lib.gui;

public class GuiHelper {
    public static void playClickSound() { System.out.println("[sound] click"); }
}
