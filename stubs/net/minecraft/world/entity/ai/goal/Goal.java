// Host stand-in, not the host's code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
