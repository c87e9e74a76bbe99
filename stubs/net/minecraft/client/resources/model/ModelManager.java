// Host stand-in, not the host's code.
package net.minecraft.client.resources.model;

public class ModelManager {
}
