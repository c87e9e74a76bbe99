package net.mcreator.shenqi.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The shenqi:okj ore vein; its worldgen data files set it up.
 */
public class OkjFeature extends OreFeature {
	public OkjFeature() {
		super(OreConfiguration.f_67837_);
	}
}
