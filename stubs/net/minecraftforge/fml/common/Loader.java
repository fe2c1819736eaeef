// Stand-in for Forge's Loader; the game folder is the working one.
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
	public static Loader instance() { return new Loader(); }

	public File getConfigDir() { return new File("config"); }
}
