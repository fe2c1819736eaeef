// Stand-in for ftblib's Button.
package com.briravik.ftblib.lib.gui;

import com.briravik.ftblib.lib.icon.Icon;
import com.briravik.ftblib.lib.util.misc.MouseButton;

public abstract class Button extends Widget {
	public final String title;

	/**
	 * Keeps only the title; ftblib's Button also keeps the icon.
	 */
	public Button(Panel panel, String title, Icon icon) { this.title = title; }

	public abstract void onClicked(MouseButton button);

	public void draw(Theme theme, int x, int y, int w, int h) { System.out.println("[renderer] " + title); }
}
