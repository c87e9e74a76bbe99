package net.mcreator.shenqi.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared base of the portal igniters: used on a block, it puts its portal block in the free space
 * on the clicked face. Stacks to 1, common rarity.
 */
public class PortalIgniterItem extends Item {
	private final RegistryObject<Block> portal;

	public PortalIgniterItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
