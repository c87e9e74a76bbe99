// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		// Joins the list and level here; the game does this on login.
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}
}
