/*
 * Base for quest objects, fixing each one's integer id at construction.
 */
package com.briravik.ftbquests.quest;

public abstract class QuestObjectBase
{
	public final int id;

	public QuestObjectBase(int id)
	{
		this.id = id;
	}
}
