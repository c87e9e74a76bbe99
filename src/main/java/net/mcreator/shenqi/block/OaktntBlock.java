package net.mcreator.shenqi.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's TNT block: breaks at once, and primes when lit by fire or redstone.
 */
public class OaktntBlock extends TntBlock {
	public OaktntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
