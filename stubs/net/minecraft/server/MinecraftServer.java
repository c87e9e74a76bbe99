// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Has the overworld, and every dimension that a data/<namespace>/dimension/<name>.json defines. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer() { ServerLifecycleHooks.setCurrentServer(this); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		boolean defined = dimension == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
		// Levels are made on first request here; the game creates them all at server start.
		return defined ? levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d)) : null;
	}
	public PlayerList m_6846_() { return playerList; }
}
