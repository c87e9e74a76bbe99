package net.mcreator.shenqi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone-like block with no behaviour of its own.
 */
public class SIWKUBlock extends Block {
	public SIWKUBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
