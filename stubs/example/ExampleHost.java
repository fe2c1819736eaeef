// Stand-in for the host: Forge, JEI, server and player.
package example;

import com.briravik.ftblib.lib.config.EnumTristate;
import com.briravik.ftblib.lib.gui.*;
import com.briravik.ftblib.lib.util.misc.MouseButton;
import com.briravik.ftbquests.FTBQuests;
import com.briravik.ftbquests.client.ClientQuestFile;
import com.briravik.ftbquests.gui.tree.GuiQuestTree;
import com.briravik.ftbquests.integration.jei.*;
import com.briravik.ftbquests.net.MessageOpenQuestBook;
import com.briravik.ftbquests.quest.*;
import com.briravik.ftbquests.quest.reward.*;
import java.io.File;
import java.nio.file.Files;
import mezz.jei.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import static java.util.stream.Collectors.*;

public class ExampleHost {
	public static final JeiRuntime JEI = new JeiRuntime();
	public static final File CONFIG = new File("config/ftbquests/ftbQuestTaskDisplay.cfg");
	public static GuiQuestTree tree;

	public static void main(String[] args) throws Exception {
		// Calls init directly with a fresh event, where Forge dispatches it during mod loading.
		new FTBQuests().init(new FMLInitializationEvent());
		ClientQuestFile file = new ClientQuestFile();
		Chapter basics = new Chapter(1), mining = new Chapter(2);
		file.chapters.add(basics);
		file.chapters.add(mining);
		Quest start = new Quest(10, basics);
		new Reward(11, start, "diamond");
		new Reward(12, start, "apple").autoclaim = RewardAutoClaim.INVISIBLE;
		new Quest(20, basics);
		new Reward(31, new Quest(30, basics), "emerald").quest.disableJEI = EnumTristate.TRUE;
		new Reward(41, new Quest(40, mining), "gold").quest.disableJEI = EnumTristate.FALSE;
		new Reward(51, new Quest(50, mining), null);
		file.load();
		// Called right after load here; JEI calls it once its own runtime is ready.
		new FTBQuestsJEIIntegration().onRuntimeAvailable(JEI);
		new MessageOpenQuestBook().sendToAll();
		tree = (GuiQuestTree) Minecraft.func_71410_x().field_71462_r;
		click(tree, 0);
		click(tree, 1);
		click(tree.contextMenu, 1);
		System.out.println(tree);
		tree.contextMenu.widgets.forEach(item -> item.draw(new Theme(), 0, 0, 9, 9));
		System.out.println(recipes());
		System.out.println(new String(Files.readAllBytes(CONFIG.toPath())));
	}

	public static void click(Panel panel, int index) { ((Button) panel.widgets.get(index)).onClicked(MouseButton.LEFT); }

	public static String recipes() {
		return JEI.recipes.get("ftbquests.quests").stream().map(QuestWrapper.class::cast)
				.map(wrapper -> wrapper.quest.id + " " + wrapper.rewards.stream().map(Reward::getIngredient).collect(toList()))
				.collect(joining(", "));
	}
}
