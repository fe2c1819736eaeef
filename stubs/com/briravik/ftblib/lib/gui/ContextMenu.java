// Stand-in for ftblib's ContextMenu.
package com.briravik.ftblib.lib.gui;

import com.briravik.ftblib.lib.util.misc.MouseButton;
import java.util.List;

/**
 * Ignores the panel argument, which ftblib takes as parent.
 */
public class ContextMenu extends Panel {
	public ContextMenu(Panel panel, List<ContextMenuItem> items) {
		for (ContextMenuItem item : items) {
			widgets.add(item.createWidget(this));
		}
	}

	public static class CButton extends Button {
		private final ContextMenu menu;
		private final ContextMenuItem item;

		public CButton(ContextMenu menu, ContextMenuItem item) {
			super(menu, item.title, null);
			this.menu = menu;
			this.item = item;
		}

		public void onClicked(MouseButton button) { item.onClicked(menu, button); }
	}
}
