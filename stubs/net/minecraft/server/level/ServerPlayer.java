// Stand-in for Minecraft's ServerPlayer: not the game's code; only what the mod and this stand-in call.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<BossEvent> bossEvents = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
