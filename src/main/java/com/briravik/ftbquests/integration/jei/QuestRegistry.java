/*
 * Keeps the JEI recipe category "ftbquests.quests" in step with the client quest file, one
 * QuestWrapper per quest with showable rewards. The list mirrors what was registered with the JEI
 * runtime. refresh(object) first drops the wrappers touched by the changed object, then rebuilds
 * them from its chapter or quest, while refresh() rebuilds everything. Wrappers are registered
 * with JEI only while FTBQuestsJEIIntegration.runtime is set.
 */
package com.briravik.ftbquests.integration.jei;

import com.briravik.ftbquests.FTBQuests;
import com.briravik.ftbquests.client.ClientQuestFile;
import com.briravik.ftbquests.quest.Chapter;
import com.briravik.ftbquests.quest.Quest;
import com.briravik.ftbquests.quest.QuestObjectBase;
import com.briravik.ftbquests.quest.reward.Reward;
import com.briravik.ftbquests.quest.reward.RewardAutoClaim;
import com.briravik.ftbquests.quest.task.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum QuestRegistry
{
	INSTANCE;

	public final ArrayList<QuestWrapper> list = new ArrayList<>();

	/**
	 * The iterator lets entries be removed during the walk; each match is unregistered from JEI
	 * and dropped from the list. The method does nothing when there is no runtime.
	 */
	public void removeQuestIf(Predicate<QuestWrapper> shouldRemove)
	{
		if(FTBQuestsJEIIntegration.runtime == null || list.isEmpty())
		{
			return;
		}

		Iterator<QuestWrapper> iterator = list.iterator();

		while(iterator.hasNext())
		{
			QuestWrapper wrapper = iterator.next();

			if(shouldRemove.test(wrapper))
			{
				FTBQuestsJEIIntegration.runtime.getRecipeRegistry().removeRecipe(wrapper, "ftbquests.quests");
				iterator.remove();
			}
		}
	}

	public void refresh(QuestObjectBase object)
	{
		// Wrappers exist per quest, so a task or reward rebuilds its owning quest. Any other
		// object type falls back to a full rebuild.
		if(object instanceof Chapter)
		{
			Chapter chapter = (Chapter) object;
			removeQuestIf(wrapper -> wrapper.quest.chapter.id == chapter.id);
			refreshChapter(chapter);
		}
		else if(object instanceof Quest)
		{
			Quest quest = (Quest) object;
			removeQuestIf(wrapper -> quest.id == wrapper.quest.id);
			refreshQuest(quest);
		}
		else if(object instanceof Task)
		{
			Task task = (Task) object;
			removeQuestIf(wrapper -> task.quest.id == wrapper.quest.id);
			refreshQuest(task.quest);
		}
		else if(object instanceof Reward)
		{
			Reward reward = (Reward) object;
			removeQuestIf(wrapper -> reward.quest.id == wrapper.quest.id);
			refreshQuest(reward.quest);
		}
		else
		{
			FTBQuests.LOGGER.info("Doing full refresh, received {}", object.getClass());
			refresh();
		}
	}

	public void refreshChapter(Chapter chapter)
	{
		for(Quest quest : chapter.quests)
		{
			refreshQuest(quest);
		}
	}

	public void refreshQuest(Quest quest)
	{
		// The quest's disable flag is resolved against the file-wide default. Given three rewards
		// where one auto-claims invisibly and one has no ingredient, only one goes into the
		// wrapper. A quest left with none gets no wrapper.
		if(quest.rewards.isEmpty() || quest.disableJEI.get(ClientQuestFile.INSTANCE.defaultQuestDisableJEI)) return;
		List<Reward> rewards = new ArrayList<>();

		for(Reward reward : quest.rewards)
		{
			if(reward.getAutoClaimType() != RewardAutoClaim.INVISIBLE && reward.getIngredient() != null)
			{
				rewards.add(reward);
			}
		}

		if(!rewards.isEmpty())
		{
			QuestWrapper wrapper = new QuestWrapper(quest, rewards);
			list.add(wrapper);
			if(FTBQuestsJEIIntegration.runtime != null)
			{
				FTBQuestsJEIIntegration.runtime.getRecipeRegistry().addRecipe(wrapper, "ftbquests.quests");
			}
		}
	}

	public void refresh()
	{
		removeQuestIf(wrapper -> true);
		// removeQuestIf returns early when there is no runtime, so this clear is what empties the
		// list in that case.
		list.clear();

		if(ClientQuestFile.exists())
		{
			for(Chapter chapter : ClientQuestFile.INSTANCE.chapters)
			{
				refreshChapter(chapter);
			}
		}
	}
}
