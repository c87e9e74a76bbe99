// Host stand-in, not the host's code.
package net.minecraft.world.entity;

public enum RelativeMovement {
	X, Y, Z, Y_ROT, X_ROT
}
