/*
 * Block whose use passes the player, the title "Jitan", a ZhaohuanjitanMenu constructor and the
 * block position to ShenqiMenu.open.
 */
package net.mcreator.shenqi.block;

import net.mcreator.shenqi.world.inventory.ZhaohuanjitanMenu;
import net.mcreator.shenqi.world.inventory.ShenqiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stone-like block: using it opens the ZHAOHUANJITAN menu at its position (on the server).
 */
public class JitanBlock extends Block {
	public JitanBlock() {
		// Same property chain as the mod's other plain stone-like blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ShenqiMenu.open(entity, "Jitan", ZhaohuanjitanMenu::new, pos);
		// SUCCESS is returned whatever open does, so every use is reported as handled.
		return InteractionResult.SUCCESS;
	}
}
