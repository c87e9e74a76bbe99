// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	private Ingredient(ItemStack... stacks) { this.stacks = List.of(stacks); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient never matches here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_()); }
}
