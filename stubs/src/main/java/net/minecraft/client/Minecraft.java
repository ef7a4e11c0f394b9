// Stand-in for Minecraft's client: it runs in the game's process and connects to no server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ClientPacketListener getConnection() {
		return null;
	}
}
