/*
 * Stores the registry names of hidden task types as a string list in a Forge configuration file,
 * under category FTB_QUEST and key DISABLED_TASKS, empty by default. load must run first, because
 * the other methods use the fields it sets.
 */
package com.briravik.ftbquests.smit01;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * Config handler. Handles and saves what is disabled from the Task displaying.
 */
public class ConfigHandler {
    private static Configuration configuration;
    private static Property propertyDisableTypes;

    public static void load(File configFile) {
        configuration = new Configuration(configFile, "1.9.0");
        configuration.load();
        propertyDisableTypes = configuration.get("FTB_QUEST", "DISABLED_TASKS", new String[0], "This config is filled in automatically, please do not touch it!");
        if (configuration.hasChanged()) {
            configuration.save();
        }
    }

    public static void reloadDisplayTypes() {
        // Overwrites the stored list with TaskTypeDisplayManager's current hidden list. The file
        // is written only if that changed the value.
        propertyDisableTypes.set(TaskTypeDisplayManager.getDisableDisplayTypes().toArray(new String[0]));
        if (configuration.hasChanged()) {
            configuration.save();
        }
    }

    public static List<String> getDisableType() {
        // Arrays.asList gives a fixed-size view, so callers cannot add or remove entries.
        return Arrays.asList(propertyDisableTypes.getStringList());
    }
}
