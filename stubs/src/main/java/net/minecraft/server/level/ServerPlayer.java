// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		// Ids grow without bound here; Minecraft's wrap after 100 and close the open menu first.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
