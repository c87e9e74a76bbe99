package net.mcreator.shenqi.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The shenqi:deep_s_pb ore vein; its worldgen data files set it up.
 */
public class DeepSPbFeature extends OreFeature {
	public DeepSPbFeature() {
		super(OreConfiguration.f_67837_);
	}
}
