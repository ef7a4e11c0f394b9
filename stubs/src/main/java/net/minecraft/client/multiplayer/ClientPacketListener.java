// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.*;

public abstract class ClientPacketListener {
	public abstract PlayerInfo getPlayerInfo(UUID id);
}
