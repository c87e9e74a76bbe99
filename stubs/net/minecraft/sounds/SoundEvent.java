// Host stand-in, not the host's code.
package net.minecraft.sounds;

public class SoundEvent {
}
