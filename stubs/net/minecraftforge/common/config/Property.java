// Stand-in for Forge's Property.
package net.minecraftforge.common.config;

public class Property {
	final Configuration configuration;
	final String name;

	Property(Configuration configuration, String name) {
		this.configuration = configuration;
		this.name = name;
	}

	public String[] getStringList() {
		String value = configuration.values.getProperty(name);
		// Commas split elements here, whereas Forge stores one element per line.
		return value.isEmpty() ? new String[0] : value.split(",");
	}

	public void set(String[] values) {
		String value = String.join(",", values);
		configuration.changed |= !value.equals(configuration.values.put(name, value));
	}
}
