/*
 * Client-side holder of the loaded chapters. load publishes this object through the static
 * INSTANCE and then refreshes QuestRegistry; openQuestGui opens the quest tree for this file.
 */
package com.briravik.ftbquests.client;

import com.briravik.ftbquests.gui.tree.GuiQuestTree;
import com.briravik.ftbquests.integration.jei.QuestRegistry;
import com.briravik.ftbquests.quest.Chapter;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;

public class ClientQuestFile
{
	public static ClientQuestFile INSTANCE;

	public final List<Chapter> chapters = new ArrayList<>();
	/**
	 * Used for quests whose disableJEI is DEFAULT. In the test, once this is true and a refresh
	 * runs, only quest 40 (FALSE) stays listed.
	 */
	public boolean defaultQuestDisableJEI;

	public static boolean exists()
	{
		return INSTANCE != null;
	}

	public void load()
	{
		INSTANCE = this;
		QuestRegistry.INSTANCE.refresh();
	}

	public void openQuestGui(EntityPlayerSP player)
	{
		new GuiQuestTree(this).openGui();
	}
}
