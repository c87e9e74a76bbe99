// Host stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		// Sets no durability from the tier, which Minecraft does.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
