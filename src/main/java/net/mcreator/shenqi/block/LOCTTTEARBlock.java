/*
 * Liquid block built on ShenqiModFluids.LOCTTTEAR, with the same property chain as
 * SsiwangyetiBlock.
 */
package net.mcreator.shenqi.block;

import net.mcreator.shenqi.init.ShenqiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the LOCTTTEAR fluid.
 */
public class LOCTTTEARBlock extends LiquidBlock {
	public LOCTTTEARBlock() {
		super(ShenqiModFluids.LOCTTTEAR, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
