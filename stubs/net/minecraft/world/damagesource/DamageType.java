// Host stand-in, not the host's code.
package net.minecraft.world.damagesource;

public class DamageType {
}
