/*
 * Server-to-client packet with no fields of its own, sent over the GENERAL network wrapper. When
 * it is received, it opens the quest book GUI through ClientQuestFile.INSTANCE.
 */
package com.briravik.ftbquests.net;

import com.briravik.ftblib.lib.net.MessageToClient;
import com.briravik.ftblib.lib.net.NetworkWrapper;
import com.briravik.ftbquests.client.ClientQuestFile;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MessageOpenQuestBook extends MessageToClient
{
	@Override
	public NetworkWrapper getWrapper()
	{
		return FTBQuestsNetHandler.GENERAL;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void onMessage()
	{
		ClientQuestFile.INSTANCE.openQuestGui(Minecraft.func_71410_x().field_71439_g);
	}
}
