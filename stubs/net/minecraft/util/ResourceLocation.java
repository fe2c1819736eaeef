// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Joined as given, whereas Minecraft lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }

	public String toString() { return name; }
}
