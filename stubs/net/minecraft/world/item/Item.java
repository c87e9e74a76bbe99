// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41472_() { return properties.food != null; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	/**
	 * Passes even for food, which Minecraft starts eating here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * This and the next two ignore their argument; Minecraft stores rarity, the crafting
		 * remainder and fire resistance.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
