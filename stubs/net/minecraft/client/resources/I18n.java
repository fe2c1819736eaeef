// Stand-in for Minecraft's I18n.
package net.minecraft.client.resources;

import java.io.*;
import java.util.Properties;

public class I18n {
	private static final Properties LANG = new Properties();

	static {
		try {
			// Only this English file is read, unlike Minecraft, which loads languages from
			// resource packs.
			LANG.load(I18n.class.getResourceAsStream("/assets/ftbquests/lang/en_us.lang"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String func_135052_a(String key, Object... args) { return String.format(LANG.getProperty(key, key), args); }
}
