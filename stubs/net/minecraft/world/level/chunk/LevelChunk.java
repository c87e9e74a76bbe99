// Host stand-in.
package net.minecraft.world.level.chunk;

public class LevelChunk {}
