// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name)); }
}
