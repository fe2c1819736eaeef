/*
 * Quest-tree screen for one ClientQuestFile. Its widgets start with a support button at index 0
 * and a task-types tab at index 1, whose click hands the screen to TaskTypeDisplayManager. The
 * open menu lives in contextMenu: customOpenContextMenu sets it and appends it to widgets, and
 * closeContextMenu takes it out again.
 */
package com.briravik.ftbquests.gui.tree;

import com.briravik.ftblib.lib.gui.ContextMenu;
import com.briravik.ftblib.lib.gui.ContextMenuItem;
import com.briravik.ftblib.lib.gui.GuiBase;
import com.briravik.ftblib.lib.icon.Icon;
import com.briravik.ftblib.lib.util.misc.MouseButton;
import com.briravik.ftbquests.client.ClientQuestFile;
import com.briravik.ftbquests.smit01.TaskTypeDisplayManager;

import java.util.List;

import net.minecraft.client.resources.I18n;

public class GuiQuestTree extends GuiBase
{
	public final ClientQuestFile file;
	public ContextMenu contextMenu;

	public GuiQuestTree(ClientQuestFile file)
	{
		this.file = file;
		widgets.add(new ButtonSupport(this));
		widgets.add(new ButtonTab(this, I18n.func_135052_a("ftbquests.gui.task_types"), Icon.getIcon("ftbquests:textures/gui/task_types.png"))
		{
			@Override
			public void onClicked(MouseButton button)
			{
				TaskTypeDisplayManager.openContextMenu(GuiQuestTree.this);
			}
		});
	}

	public void closeContextMenu()
	{
		// With no menu open, this removes nothing unless widgets holds a null entry.
		widgets.remove(contextMenu);
		contextMenu = null;
	}

	public void customOpenContextMenu(List<ContextMenuItem> items)
	{
		contextMenu = new ContextMenu(this, items);
		widgets.add(contextMenu);
	}
}
