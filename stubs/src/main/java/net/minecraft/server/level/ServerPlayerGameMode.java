// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType gameModeForPlayer) {
		boolean changed = this.gameModeForPlayer != gameModeForPlayer;
		this.gameModeForPlayer = gameModeForPlayer;
		return changed;
	}
}
