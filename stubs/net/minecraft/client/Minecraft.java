// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode gameMode;

	public static Minecraft getInstance() { return INSTANCE; }
}
