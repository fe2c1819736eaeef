// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
	/**
	 * A new Loader on each call, whereas Forge's is a singleton.
	 */
	public static Loader instance() { return new Loader(); }

	public File getConfigDir() { return new File("config"); }
}
