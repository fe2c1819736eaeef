/*
 * A numbered chapter holding its quests, which Quest's constructor appends here.
 */
package com.briravik.ftbquests.quest;

import java.util.ArrayList;
import java.util.List;

public class Chapter extends QuestObjectBase
{
	public final List<Quest> quests = new ArrayList<>();

	public Chapter(int id)
	{
		super(id);
	}
}
