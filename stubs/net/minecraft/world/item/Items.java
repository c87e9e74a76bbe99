// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_220211_ = register("recovery_compass");
	public static final Item f_220224_ = register("echo_shard");
	private static Item register(String name) {
		// Every item here is plain with a stack size of 64, unlike Minecraft's buckets, pearls and
		// food.
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
