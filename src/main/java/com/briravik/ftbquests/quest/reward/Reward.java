/*
 * A quest reward that appends itself to quest.rewards when built, carrying an auto-claim mode and
 * an ingredient object. The ingredient may be null, as it is for quest 50 in the example.
 */
package com.briravik.ftbquests.quest.reward;

import com.briravik.ftbquests.quest.Quest;
import com.briravik.ftbquests.quest.QuestObjectBase;

public class Reward extends QuestObjectBase
{
	public final Quest quest;
	public RewardAutoClaim autoclaim = RewardAutoClaim.DEFAULT;
	public Object ingredient;

	public Reward(int id, Quest quest, Object ingredient)
	{
		super(id);
		this.quest = quest;
		this.ingredient = ingredient;
		quest.rewards.add(this);
	}

	public RewardAutoClaim getAutoClaimType()
	{
		return autoclaim;
	}

	public Object getIngredient()
	{
		return ingredient;
	}
}
