/*
 * A quest that appends itself to its chapter on construction and gathers the rewards that add
 * themselves to it. A disableJEI of DEFAULT falls back to the file-wide setting.
 */
package com.briravik.ftbquests.quest;

import com.briravik.ftblib.lib.config.EnumTristate;
import com.briravik.ftbquests.quest.reward.Reward;

import java.util.ArrayList;
import java.util.List;

public class Quest extends QuestObjectBase
{
	public final Chapter chapter;
	public final List<Reward> rewards = new ArrayList<>();
	public EnumTristate disableJEI = EnumTristate.DEFAULT;

	public Quest(int id, Chapter chapter)
	{
		super(id);
		this.chapter = chapter;
		chapter.quests.add(this);
	}
}
