// Host stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** Keeps the particles it was asked to show; this host draws nothing. */
public class ClientLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ClientLevel() { super(Level.f_46428_, true); }
	public MinecraftServer m_7654_() { return null; }
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
