/*
 * Adds a fixed set of villager trades to one mod profession when Forge builds the trade tables.
 * The handler runs for every profession and checks the event's type against the STITCHER
 * profession. On a match it appends BasicItemListing offers to the list for a given merchant
 * level. Each offer names two costs, a result, a use limit, villager experience and a price
 * multiplier.
 */
package net.mcreator.shenqi.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge game bus, not the mod bus, which is why this class
 * uses a different bus from the tab class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShenqiModTrades {
	/**
	 * Forge fires this once per profession while trade tables are assembled. Every block below
	 * repeats the same profession test, so any other profession gets nothing, and STITCHER gets
	 * all twelve listings.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			// getTrades() maps merchant level to an offer list, here levels 1 to 5, and this offer
			// lands in level 5. The trailing 10, 5, 0.05f mean 10 uses before a restock, 5
			// villager experience per trade, and a price multiplier applied to the first cost.
			// With demand 2, the 46 ingots rise by floor(46 × 2 × 0.05) = 4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ShenqiModItems.ITEM_ULTRA_INGOT.get(), 46), new ItemStack(ShenqiModItems.OKJC.get(), 39), new ItemStack(ShenqiModItems.FDHX.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42403_, 4), new ItemStack(ShenqiModItems.WJH.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			// Both costs are the same single block, so the buyer pays one of it in each of the two
			// slots.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50455_), new ItemStack(Blocks.f_50455_), new ItemStack(ShenqiModItems.GAOP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42412_, 7), new ItemStack(ShenqiModItems.ITEM_SUPER_X_RAY_INGOT.get(), 3), new ItemStack(ShenqiModItems.XJIAN.get(), 22), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ShenqiModItems.OKJL.get(), 4), new ItemStack(ShenqiModItems.LOCTTTEAR_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42619_), new ItemStack(ShenqiModItems.LUOBUJIAN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			// Unlike the others, this offer allows one use and has a multiplier of 1, so demand
			// weighs heavily. Two of the first cost with demand 1 becomes 2 + floor(2 × 1 × 1) =
			// 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42398_, 2), new ItemStack(ShenqiModBlocks.LSK.get(), 64), new ItemStack(ShenqiModItems.FUZHI.get()), 1, 5, 1f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50746_), new ItemStack(ShenqiModItems.GU.get(), 2), new ItemStack(Blocks.f_271334_), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ShenqiModItems.SI_SWORD.get()), new ItemStack(ShenqiModItems.ITEM_ULTRA_INGOT.get()), new ItemStack(ShenqiModItems.US.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ShenqiModItems.XP.get()), new ItemStack(ShenqiModItems.ITEM_ULTRA_INGOT.get()), new ItemStack(ShenqiModItems.UP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_220224_, 4), new ItemStack(Items.f_220211_), 10, 5, 0.05f));
		}
		if (event.getType() == ShenqiModVillagerProfessions.STITCHER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ShenqiModItems.COOKED_SUPER_PORK.get(), 37), new ItemStack(ShenqiModItems.COOKED_SUPER_CHICKEN.get(), 33), new ItemStack(ShenqiModItems.NOTHUNGUN.get()), 10, 5, 0.05f));
		}
	}
}
