/*
 * A pickaxe on an inline tier with extreme stats. It has 19000000 uses, speed 312, bonus 114514,
 * level 109 and enchantability 165, and it is repaired with Blocks.f_50752_. Using it on a block
 * first runs the inherited handling. It then runs DedstonegaoDangYouJianDianJiFangKuaiShiProcedure
 * with the level, the clicked block's x, y and z, and the acting player.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.procedures.DedstonegaoDangYouJianDianJiFangKuaiShiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DedstonegaoItem extends PickaxeItem {
	public DedstonegaoItem() {
		// A damage modifier of 1 plus the tier bonus of 114514 adds 114515 attack damage. A speed
		// modifier of 16 on the base of 4 gives 20 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 19000000;
			}

			public float m_6624_() {
				return 312f;
			}

			public float m_6631_() {
				return 114514f;
			}

			public int m_6604_() {
				return 109;
			}

			public int m_6601_() {
				return 165;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DedstonegaoDangYouJianDianJiFangKuaiShiProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returns SUCCESS whatever super returned or the procedure did, so every use on a block
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
