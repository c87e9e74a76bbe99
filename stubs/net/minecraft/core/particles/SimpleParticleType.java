// Host stand-in, not the host's code.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
