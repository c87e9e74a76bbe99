// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntBlock extends Block {
	/**
	 * Never primes or explodes, unlike Minecraft's TNT.
	 */
	public TntBlock(BlockBehaviour.Properties properties) { super(properties); }
}
