// Host stand-in.
package net.minecraft.world.entity;

public enum RelativeMovement {
	X, Y, Z
}
