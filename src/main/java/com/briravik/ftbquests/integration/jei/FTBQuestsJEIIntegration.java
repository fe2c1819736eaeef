/*
 * JEI plugin that stores the runtime JEI hands over and then refreshes QuestRegistry with the
 * runtime in place.
 */
package com.briravik.ftbquests.integration.jei;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;

public class FTBQuestsJEIIntegration implements IModPlugin
{
	public static IJeiRuntime runtime;

	@Override
	public void onRuntimeAvailable(IJeiRuntime r)
	{
		runtime = r;
		QuestRegistry.INSTANCE.refresh();
	}
}
