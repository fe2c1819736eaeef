/*
 * JUnit tests over one shared host session. The @BeforeClass setup writes a config that names an
 * unregistered task type, then runs ExampleHost.main once. Each test reads the static state that
 * run leaves behind (tree, CONFIG, the JEI recipes), and some tests change that state, so their
 * results depend on that single run.
 */
package com.briravik.ftbquests;

import static example.ExampleHost.*;
import static org.junit.Assert.*;

import com.briravik.ftblib.lib.gui.Widget;
import com.briravik.ftbquests.client.ClientQuestFile;
import com.briravik.ftbquests.gui.tree.*;
import com.briravik.ftbquests.integration.jei.QuestRegistry;
import com.briravik.ftbquests.quest.*;
import com.briravik.ftbquests.quest.reward.Reward;
import com.briravik.ftbquests.quest.task.Task;
import com.briravik.ftbquests.quest.theme.property.ThemeProperties;
import com.briravik.ftbquests.smit01.ConfigHandler;
import java.io.File;
import java.nio.file.Files;
import org.junit.*;

public class FTBQuestsTest
{
	@BeforeClass
	public static void runHostOverConfigNamingUnknownType() throws Exception
	{
		CONFIG.getParentFile().mkdirs();
		// other:gone matches no registered type; the test later expects it to survive loading and
		// saving.
		Files.write(CONFIG.toPath(), "FTB_QUEST.DISABLED_TASKS=other:gone".getBytes());
		main(null);
	}

	@Test
	public void serverMessageOpensQuestBook()
	{
		// The message main sent opened the tree for the file that load published.
		assertSame(ClientQuestFile.INSTANCE, tree.file);
	}

	@Test
	public void supportTabOpensLink()
	{
		assertEquals("Support", ((ButtonSupport) tree.widgets.get(0)).title);
		// main already clicked the support button, which left this link in Widget.browsed.
		assertEquals(ThemeProperties.DONAT_URL.get(), Widget.browsed);
	}

	@Test
	public void jeiShowsQualifyingQuestsAndKeepsThemInStep()
	{
		// Quest 10 lacks its INVISIBLE apple. Quest 20 (no rewards), 30 (disableJEI TRUE) and 50
		// (null ingredient) are absent.
		assertEquals("10 [diamond], 40 [gold]", recipes());
		ClientQuestFile file = ClientQuestFile.INSTANCE;
		QuestRegistry registry = QuestRegistry.INSTANCE;
		Quest start = file.chapters.get(0).quests.get(0);
		Quest last = file.chapters.get(1).quests.get(1);
		registry.refresh(new Reward(14, start, "coal"));
		registry.refresh(new Task(15, start));
		// After these three refreshes, quest 10 is listed after 40 and its coal reward has been
		// picked up.
		registry.refresh(start);
		// This reward is not refreshed on its own, so stick only shows up after its chapter is
		// refreshed below.
		new Reward(52, last, "stick");
		assertEquals("40 [gold], 10 [diamond, coal]", recipes());
		registry.refresh(last.chapter);
		// Refreshing the mining chapter re-adds its quests 40 and 50 at the end, now with 50
		// [stick].
		assertEquals("10 [diamond, coal], 40 [gold], 50 [stick]", recipes());
		file.defaultQuestDisableJEI = true;
		// The anonymous base object rebuilds the whole list, and with the default now true only
		// FALSE quest 40 remains.
		registry.refresh(new QuestObjectBase(0) {});
		assertEquals("40 [gold]", recipes());
	}

	@Test
	public void taskTypeChoiceIsSaved()
	{
		// main already clicked menu item 1 once, which saved ftbquests:xp after the kept unknown
		// name.
		assertEquals("[other:gone, ftbquests:xp]", saved(CONFIG));
		// Clicking the same item again drops xp, so the choice toggles.
		click(tree.contextMenu, 1);
		assertEquals("[other:gone]", saved(CONFIG));
		File fresh = new File("target/first-run.cfg");
		fresh.delete();
		assertEquals("[]", saved(fresh));
		// A missing file loads as an empty list and is created on disk.
		assertTrue(fresh.exists());
	}

	/**
	 * Reloads ConfigHandler from the given file and returns its disabled types as a list string.
	 */
	static String saved(File file)
	{
		ConfigHandler.load(file);
		return ConfigHandler.getDisableType().toString();
	}
}
