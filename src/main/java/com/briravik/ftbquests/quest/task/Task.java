/*
 * A task tied to its quest; unlike Reward, it does not add itself to any list of the quest's.
 */
package com.briravik.ftbquests.quest.task;

import com.briravik.ftbquests.quest.Quest;
import com.briravik.ftbquests.quest.QuestObjectBase;

public class Task extends QuestObjectBase
{
	public final Quest quest;

	public Task(int id, Quest quest)
	{
		super(id);
		this.quest = quest;
	}
}
