/*
 * Abstract base for quest-tree tab buttons; subclasses supply onClicked, as the task-types tab in
 * GuiQuestTree does.
 */
package com.briravik.ftbquests.gui.tree;

import com.briravik.ftblib.lib.gui.Button;
import com.briravik.ftblib.lib.gui.Panel;
import com.briravik.ftblib.lib.icon.Icon;

public abstract class ButtonTab extends Button
{
	public ButtonTab(Panel panel, String title, Icon icon)
	{
		super(panel, title, icon);
	}
}
