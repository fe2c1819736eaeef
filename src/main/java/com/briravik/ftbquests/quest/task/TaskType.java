/*
 * Task types kept in one static, mutable list. Each type derives its registry name, translated
 * display name and icon path from its id.
 */
package com.briravik.ftbquests.quest.task;

import com.briravik.ftblib.lib.icon.Icon;
import com.briravik.ftbquests.FTBQuests;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class TaskType
{
	private static final List<TaskType> REGISTRY = new ArrayList<>();

	private final String id;

	public TaskType(String id)
	{
		this.id = id;
	}

	public static List<TaskType> getRegistry()
	{
		return REGISTRY;
	}

	public ResourceLocation getRegistryName()
	{
		// For id "xp" this gives ftbquests:xp, the form the test finds saved in the config.
		return new ResourceLocation(FTBQuests.MOD_ID, id);
	}

	public String getDisplayName()
	{
		return I18n.func_135052_a("ftbquests.task." + id);
	}

	public Icon getIcon()
	{
		// For id "xp" this is ftbquests:textures/tasks/xp.png; each call builds the icon again.
		return Icon.getIcon("ftbquests:textures/tasks/" + id + ".png");
	}
}
