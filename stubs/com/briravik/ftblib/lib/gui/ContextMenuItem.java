// Stand-in for ftblib's ContextMenuItem.
package com.briravik.ftblib.lib.gui;

import com.briravik.ftblib.lib.icon.Icon;
import com.briravik.ftblib.lib.util.misc.MouseButton;

/**
 * Drops the icon argument, which ftblib's item keeps.
 */
public class ContextMenuItem {
	public final String title;
	protected final Runnable callback;

	public ContextMenuItem(String title, Icon icon, Runnable callback) {
		this.title = title;
		this.callback = callback;
	}

	public void onClicked(Panel panel, MouseButton button) { callback.run(); }

	public Widget createWidget(ContextMenu panel) { return new ContextMenu.CButton(panel, this); }
}
