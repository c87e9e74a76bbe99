// Host stand-in, not the host's code.
package net.minecraft.world.effect;

public class MobEffect {
}
