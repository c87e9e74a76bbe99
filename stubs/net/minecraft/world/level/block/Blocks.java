// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_49996_ = register("iron_ore", true);
	public static final Block f_50455_ = register("observer", true);
	public static final Block f_50746_ = register("oak_sapling", true);
	public static final Block f_50752_ = register("bedrock", true);
	public static final Block f_271334_ = register("cherry_sapling", true);
	private static Block register(String name, boolean hasItem) {
		// Every block here is plain and drops itself; Minecraft's stone drops cobblestone and iron
		// ore raw iron.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		if (hasItem)
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
