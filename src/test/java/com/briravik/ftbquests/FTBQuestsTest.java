package com.briravik.ftbquests;

import static example.ExampleHost.*;
import static org.junit.Assert.*;

import com.briravik.ftbquests.client.ClientQuestFile;
import com.briravik.ftbquests.gui.tree.GuiQuestTree;
import com.briravik.ftbquests.integration.jei.QuestRegistry;
import com.briravik.ftbquests.quest.*;
import com.briravik.ftbquests.quest.reward.Reward;
import com.briravik.ftbquests.quest.task.*;
import com.briravik.ftbquests.quest.theme.property.ThemeProperties;
import com.briravik.ftbquests.smit01.*;
import java.io.*;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class FTBQuestsTest
{
	static final File CONFIG = new File("config/ftbquests/ftbQuestTaskDisplay.cfg");
	static GuiQuestTree tree;
	static String printed;

	/** Runs the example host once, over a config file that lists a type no longer registered. */
	@BeforeClass
	public static void runHost() throws Exception
	{
		CONFIG.getParentFile().mkdirs();
		Files.write(CONFIG.toPath(), "FTB_QUEST.DISABLED_TASKS=other\\:gone".getBytes());
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen));
		main(null);
		System.setOut(out);
		printed = seen.toString();
		tree = (GuiQuestTree) Minecraft.func_71410_x().field_71462_r;
	}

	@Test
	public void serverMessageOpensQuestBook()
	{
		assertSame(ClientQuestFile.INSTANCE, tree.file);
	}

	@Test
	public void supportTabOpensLink()
	{
		assertTrue(printed.contains("[renderer] Support"));
		assertTrue(printed.contains("[browser] " + ThemeProperties.DONAT_URL.get()));
	}

	@Test
	public void jeiShowsQualifyingQuests()
	{
		assertTrue(printed.contains("JEI: 10 [diamond], 40 [gold], 50 [iron]"));
	}

	@Test
	public void refreshKeepsJeiInStep()
	{
		Quest start = ClientQuestFile.INSTANCE.chapters.get(0).quests.get(0);
		Quest last = ClientQuestFile.INSTANCE.chapters.get(1).quests.get(2);
		QuestRegistry.INSTANCE.refresh(new Reward(14, start, "coal"));
		QuestRegistry.INSTANCE.refresh(new Task(15, start));
		QuestRegistry.INSTANCE.refresh(start);
		new Reward(62, last, "stick");
		assertEquals("10 [diamond, coal], 40 [gold], 50 [iron]", recipes());
		QuestRegistry.INSTANCE.refresh(last.chapter);
		assertEquals("10 [diamond, coal], 40 [gold], 50 [iron], 60 [stick]", recipes());
		ClientQuestFile.INSTANCE.defaultQuestDisableJEI = true;
		QuestRegistry.INSTANCE.refresh(new QuestObjectBase(0) {});
		assertEquals("40 [gold]", recipes());
	}

	@Test
	public void taskTypeChoiceIsSavedAndToggles()
	{
		TaskType xp = TaskType.getRegistry().get(1);
		assertFalse(TaskTypeDisplayManager.isActive(xp));
		ConfigHandler.load(CONFIG);
		assertEquals("[other:gone, ftbquests:xp]", ConfigHandler.getDisableType().toString());
		click(tree.contextMenu, 1);
		assertTrue(TaskTypeDisplayManager.isActive(xp));
		ConfigHandler.load(CONFIG);
		assertEquals("[other:gone]", ConfigHandler.getDisableType().toString());
	}

	@Test
	public void firstRunWritesEmptyList()
	{
		File fresh = new File("target/first-run.cfg");
		fresh.delete();
		ConfigHandler.load(fresh);
		assertTrue(fresh.exists());
		assertEquals(0, ConfigHandler.getDisableType().size());
		ConfigHandler.load(CONFIG);
	}
}
