/*
 * Holds the mod's network channel; init registers the quest-book message on it.
 */
package com.briravik.ftbquests.net;

import com.briravik.ftblib.lib.net.NetworkWrapper;

public class FTBQuestsNetHandler
{
	public static final NetworkWrapper GENERAL = NetworkWrapper.newWrapper("ftbquests");

	public static void init()
	{
		GENERAL.register(new MessageOpenQuestBook());
	}
}
