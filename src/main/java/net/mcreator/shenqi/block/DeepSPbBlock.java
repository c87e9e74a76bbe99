package net.mcreator.shenqi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone-like ore block with no behaviour of its own.
 */
public class DeepSPbBlock extends Block {
	public DeepSPbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
