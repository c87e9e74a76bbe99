// Host stand-in, not the host's code.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
