/*
 * Liquid block built on ShenqiModFluids.SSIWANGYETI, with the same property chain as
 * LOCTTTEARBlock.
 */
package net.mcreator.shenqi.block;

import net.mcreator.shenqi.init.ShenqiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the SSIWANGYETI fluid.
 */
public class SsiwangyetiBlock extends LiquidBlock {
	public SsiwangyetiBlock() {
		super(ShenqiModFluids.SSIWANGYETI, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
