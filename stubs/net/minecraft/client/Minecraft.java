// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, whereas Minecraft's player is null outside a world.
	 */
	public final EntityPlayerSP field_71439_g = new EntityPlayerSP();
	/** The current screen. */
	public Object field_71462_r;

	public static Minecraft func_71410_x() { return INSTANCE; }
}
