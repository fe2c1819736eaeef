/*
 * Mod entry point. When Forge initialises the mod, it registers the network message, appends three
 * task types to the registry, and then calls TaskTypeDisplayManager.init, in that order.
 */
package com.briravik.ftbquests;

import com.briravik.ftbquests.net.FTBQuestsNetHandler;
import com.briravik.ftbquests.quest.task.TaskType;
import com.briravik.ftbquests.smit01.TaskTypeDisplayManager;

import java.util.Collections;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = FTBQuests.MOD_ID)
public class FTBQuests
{
	public static final String MOD_ID = "ftbquests";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		FTBQuestsNetHandler.init();
		// getRegistry returns the live list, so the types land in the order item, xp, checkmark.
		// Calling init a second time would append duplicates, because nothing checks for them.
		Collections.addAll(TaskType.getRegistry(), new TaskType("item"), new TaskType("xp"), new TaskType("checkmark"));
		TaskTypeDisplayManager.init();
	}
}
