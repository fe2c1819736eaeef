// Stand-in for the maker's ContextMenu.
package com.briravik.ftblib.lib.gui;

import com.briravik.ftblib.lib.util.misc.MouseButton;
import java.util.List;

public class ContextMenu extends Panel {
	public ContextMenu(Panel panel, List<ContextMenuItem> items) {
		super(panel);
		for (ContextMenuItem item : items) {
			widgets.add(item.createWidget(this));
		}
	}

	public static class CButton extends Button {
		private final ContextMenuItem item;

		public CButton(ContextMenu panel, ContextMenuItem item) {
			super(panel, item.title, item.icon);
			this.item = item;
		}

		public void onClicked(MouseButton button) { item.onClicked(parent, button); }
	}
}
