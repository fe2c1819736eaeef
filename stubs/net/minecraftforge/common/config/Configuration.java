// Stand-in for Forge's Configuration, as a properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	final Properties values = new Properties();
	boolean changed;

	/**
	 * version is ignored here; Forge's Configuration compares it with the file's.
	 */
	public Configuration(File file, String version) { this.file = file; }

	public void load() {
		try (Reader reader = new FileReader(file)) {
			values.load(reader);
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, String[] defaultValues, String comment) {
		String name = category + "." + key;
		changed |= values.putIfAbsent(name, String.join(",", defaultValues)) == null;
		return new Property(this, name);
	}

	public boolean hasChanged() { return changed; }

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
