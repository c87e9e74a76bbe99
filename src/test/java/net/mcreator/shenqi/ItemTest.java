/*
 * Tests item behaviour against the per-test world from HostTest, looping over fixed lists of
 * registry names. Items are driven directly through their own methods: m_5922_, m_7203_, and
 * m_6225_ via useOn. Each test fills the player's main hand first. Results are read back from the
 * player, from the level's m_8583_ list, or from the Minecraft screen field.
 */
package net.mcreator.shenqi;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.shenqi.client.gui.BOOKKScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemTest extends HostTest {
	@Test
	void foodFeedsThePlayerAndCookedFeedsMore() {
		// The apple's raw name carries an item_ prefix that its cooked form lacks. So
		// item_super_apple pairs with cooked_super_apple, while super_beef pairs with
		// cooked_super_beef.
		for (String food : List.of("item_super_apple", "super_beef", "super_pork", "super_chicken")) {
			// fed[0] holds the raw result and fed[1] the cooked one.
			int[] fed = new int[2];
			for (int cooked = 0; cooked < 2; cooked++) {
				Item item = item((cooked == 1 ? "cooked_" + food.replace("item_", "") : food));
				// A stack of two, so the count check below can see that exactly one item was
				// taken.
				ItemStack stack = new ItemStack(item, 2);
				// Runs before each form, so raw and cooked start from the same setting and the
				// comparison below is like for like.
				player.m_36324_().m_38705_(0);
				item.m_5922_(stack, level, player);
				fed[cooked] = player.m_36324_().m_38702_();
				assertEquals(1, stack.m_41613_());
			}
			assertTrue(0 < fed[0] && fed[0] < fed[1], food);
		}
	}

	@Test
	void armourGoesToItsOwnSlotAndHasItsTextures() {
		for (String set : List.of("super_ingot_armor", "ee_armor", "aaa_armor", "aav_armor", "lanyuntao", "we"))
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
				// The suffix list is indexed by the slot's m_20749_ value, so its order must match
				// those indices. For example, index 0 picks boots and index 3 picks helmet.
				Item piece = item(set + "_" + List.of("boots", "leggings", "chestplate", "helmet").get(slot.m_20749_()));
				player.m_21008_(MAIN_HAND, new ItemStack(piece));
				piece.m_7203_(level, player, MAIN_HAND);
				assertSame(piece, player.m_6844_(slot).m_41720_());
				String material = ((ArmorItem) piece).m_40401_().m_6082_();
				// The texture path drops the first seven characters of the material name. For a
				// name like shenqi:x, that leaves x, giving x_layer_1.png. A missing file gives
				// null and fails with the material as the message.
				assertNotNull(getClass().getResource("/assets/shenqi/textures/models/armor/" + material.substring(7) + "_layer_1.png"), material);
			}
		// The first argument is ItemStack.f_41583_, not a piece of armour. Only the ingot matters
		// here: it must repair the super ingot set but not the we set.
		assertTrue(item("super_ingot_armor_helmet").m_6832_(ItemStack.f_41583_, new ItemStack(item("item_super_ingot"))));
		assertFalse(item("we_helmet").m_6832_(ItemStack.f_41583_, new ItemStack(item("item_super_ingot"))));
	}

	@Test
	void eachToolSetIsRepairedByItsIngotOnly() {
		List<String> ingots = List.of("item_x_ray_ingot", "item_super_x_ray_ingot", "item_ultra_ingot", "item_super_ingot");
		List<List<String>> sets = List.of(List.of("xp", "xa", "xs", "xss", "xh"), List.of("sxp", "sxa", "sxs", "sxss", "sxh"), List.of("up", "ua", "us", "uss", "uh"),
				List.of("si_pickaxe", "si_axe", "si_sword", "si_shovel", "si_hoe"));
		// sets.get(i) must line up with ingots.get(i). Only matching indices expect true, so 20
		// tools times 4 ingots gives 80 checks, 20 of them true.
		for (int set = 0; set < sets.size(); set++)
			for (String tool : sets.get(set))
				for (int ingot = 0; ingot < ingots.size(); ingot++)
					assertEquals(set == ingot, item(tool).m_6832_(new ItemStack(item(tool)), new ItemStack(item(ingots.get(ingot)))), tool + " " + ingots.get(ingot));
	}

	@Test
	void rangedItemsShootTheirProjectileWhereThePlayerLooks() {
		for (String name : List.of("gong", "ssd", "ussd", "sasad")) {
			// Set on every pass so each item shoots from the same value. The check below then
			// wants velocity x below -2.9 and z within 1e-6 of zero.
			player.m_146922_(90);
			player.m_21008_(MAIN_HAND, new ItemStack(item(name)));
			item(name).m_7203_(level, player, MAIN_HAND);
			// The shot is taken as the last entry of the level's m_8583_ list, so this relies on
			// m_7203_ appending its entity there.
			Entity shot = level.m_8583_().get(level.m_8583_().size() - 1);
			// The entity type path must be projectile_ plus the item name, for example
			// projectile_gong.
			assertEquals("projectile_" + name, ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).m_135815_());
			assertSame(item(name), ((ItemSupplier) shot).m_7846_().m_41720_());
			assertTrue(shot.m_20184_().f_82479_ < -2.9 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
			assertSame(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) shot).f_36705_);
			// Using the same item with the client player on its ClientLevel must add nothing to
			// that level's list.
			item(name).m_7203_(client.m_9236_(), client, MAIN_HAND);
			assertTrue(client.m_9236_().m_8583_().isEmpty());
		}
	}

	@Test
	void ignitersPlaceTheirPortalOnlyInFreeSpace() {
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Each block whose path ends in _portal is paired with the item named by the path without
		// that suffix. For example, block x_portal pairs with item x.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().endsWith("_portal")) {
				Item igniter = item(id.m_135815_().replace("_portal", ""));
				// The space above is set to f_50016_ first, so the use must succeed and put the
				// portal block there.
				level.m_46597_(above, Blocks.f_50016_.m_49966_());
				assertEquals(InteractionResult.SUCCESS, useOn(player, igniter, ground));
				assertSame(ForgeRegistries.BLOCKS.getValue(id), level.m_8055_(above).m_60734_());
				// With f_50069_ placed above, the use must return FAIL and leave that block
				// unchanged.
				level.m_46597_(above, Blocks.f_50069_.m_49966_());
				assertEquals(InteractionResult.FAIL, useOn(player, igniter, ground));
				assertSame(Blocks.f_50069_, level.m_8055_(above).m_60734_());
			}
	}

	@Test
	void bookOpensItsScreen() {
		player.m_21008_(MAIN_HAND, new ItemStack(item("book")));
		item("book").m_7203_(level, player, MAIN_HAND);
		// The book is used on the server-side level, yet the check reads the client singleton's
		// screen field, so m_7203_ must set that field.
		assertInstanceOf(BOOKKScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
