/*
 * Tracks which task types are shown or hidden, as two static lists of registry names, and builds a
 * context menu to toggle them. init loads the saved hidden names through ConfigHandler and must
 * run before any toggle. Each toggle moves a name between the lists and writes the hidden list
 * back. The getters hand out the live lists, and ConfigHandler reads the hidden one when saving.
 */
package com.briravik.ftbquests.smit01;

import com.briravik.ftblib.lib.gui.ContextMenu;
import com.briravik.ftblib.lib.gui.ContextMenuItem;
import com.briravik.ftblib.lib.gui.GuiHelper;
import com.briravik.ftblib.lib.gui.Panel;
import com.briravik.ftblib.lib.gui.Theme;
import com.briravik.ftblib.lib.gui.Widget;
import com.briravik.ftblib.lib.util.misc.MouseButton;
import com.briravik.ftbquests.gui.tree.GuiQuestTree;
import com.briravik.ftbquests.quest.task.TaskType;
import com.briravik.ftbquests.quest.theme.property.ThemeProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * TaskTypeDisplayManager with a context menu to handle what is disable from the Task displaying.
 */
public class TaskTypeDisplayManager {
    private static ArrayList<String> displayTypes = new ArrayList<>();
    private static ArrayList<String> disableDisplayTypes = new ArrayList<>();

    public static void init() {
        ConfigHandler.load(new File(Loader.instance().getConfigDir(), "ftbquests/ftbQuestTaskDisplay.cfg"));
        // Every registered type starts out visible, and then the saved hidden ones are stripped. A
        // saved name with no registered type stays only in the hidden list.
        for (TaskType taskType : TaskType.getRegistry()) {
            displayTypes.add(taskType.getRegistryName().toString());
        }
        List<String> disableType = ConfigHandler.getDisableType();
        displayTypes.removeIf(disableType::contains);
        // Keep the saved entries so they are written back on the next save
        disableDisplayTypes.addAll(disableType);
    }

    public static void onClicked(TaskType type) {
        // A visible type becomes hidden; a type that was not visible is shown again. Either way,
        // the new state is saved at once.
        if (!disableDisplayType(type)) {
            enableDisplayType(type);
        }
        ConfigHandler.reloadDisplayTypes();
    }

    public static boolean disableDisplayType(TaskType type) {
        String registryName = type.getRegistryName().toString();
        if (displayTypes.remove(registryName)) {
            disableDisplayTypes.add(registryName);
            return true;
        }
        return false;
    }

    public static void enableDisplayType(TaskType type) {
        String registryName = type.getRegistryName().toString();
        // When this is called from onClicked, the type is absent from displayTypes, so no
        // duplicate is added. remove drops only the first matching hidden entry.
        displayTypes.add(registryName);
        disableDisplayTypes.remove(registryName);
    }

    public static boolean isActive(TaskType type) {
        return displayTypes.contains(type.getRegistryName().toString());
    }

    public static void openContextMenu(GuiQuestTree treeGui) {
        GuiHelper.playClickSound();

        if (treeGui.contextMenu != null) {
            treeGui.closeContextMenu();
        }

        final List<ContextMenuItem> contextMenu = new ArrayList<>();

        // One entry per registered task type, in registry order. Clicking an entry plays the sound
        // and toggles that type.
        for (final TaskType type : TaskType.getRegistry()) {

            contextMenu.add(new ContextMenuItem(type.getDisplayName(), type.getIcon(), () -> {
                GuiHelper.playClickSound();
                onClicked(type);
            }) {
                @Override
                public void onClicked(Panel panel, MouseButton button) {
                    callback.run();
                }

                @Override
                public Widget createWidget(ContextMenu panel) {
                    return new ContextMenu.CButton(panel, this) {
                        @Override
                        public void draw(Theme theme, int x, int y, int w, int h) {
                            super.draw(theme, x, y, w, h);
                            // This is checked on every draw, so the 4x4 delete icon marks hidden
                            // types and follows toggles without rebuilding the entry. It is drawn
                            // at the button's left edge, 2 pixels down.
                            if (!TaskTypeDisplayManager.isActive(type)) {
                                ThemeProperties.DELETE_ICON.get().draw(x, y + 2, 4, 4);
                            }
                        }
                    };
                }
            });
        }

        treeGui.customOpenContextMenu(contextMenu);
    }

    public static List<String> getDisplayTypes() {
        return displayTypes;
    }

    public static ArrayList<String> getDisableDisplayTypes() {
        return disableDisplayTypes;
    }
}
