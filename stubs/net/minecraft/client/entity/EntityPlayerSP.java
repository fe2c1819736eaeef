// Stand-in for Minecraft's local player.
package net.minecraft.client.entity;

public class EntityPlayerSP {}
