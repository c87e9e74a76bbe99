package net.mcreator.shenqi.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The shenqi:block_super_ore ore vein; its worldgen data files set it up.
 */
public class BlockSuperOreFeature extends OreFeature {
	public BlockSuperOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
