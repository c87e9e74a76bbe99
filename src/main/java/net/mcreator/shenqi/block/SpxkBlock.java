package net.mcreator.shenqi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone-like ore block with no behaviour of its own.
 */
public class SpxkBlock extends Block {
	public SpxkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
