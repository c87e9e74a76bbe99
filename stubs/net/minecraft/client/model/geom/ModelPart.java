// Host stand-in, not the host's code.
package net.minecraft.client.model.geom;

public class ModelPart {
}
