// Host stand-in, not the host's code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
