/*
 * Pairs a quest with the rewards shown for it as one JEI recipe; in the example, quest 10's
 * INVISIBLE apple reward is left out of that list.
 */
package com.briravik.ftbquests.integration.jei;

import com.briravik.ftbquests.quest.Quest;
import com.briravik.ftbquests.quest.reward.Reward;

import java.util.List;

public class QuestWrapper
{
	public final Quest quest;
	public final List<Reward> rewards;

	public QuestWrapper(Quest quest, List<Reward> rewards)
	{
		this.quest = quest;
		this.rewards = rewards;
	}
}
