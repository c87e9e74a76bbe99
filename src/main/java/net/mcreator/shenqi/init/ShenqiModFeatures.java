/*
 * Registers ten world-generation feature classes, all from the ores feature package, in one
 * deferred register for the "shenqi" namespace. Each entry is a constructor reference, so the
 * feature object is created when the register fires and not when the class loads.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.world.features.ores.BlockSuperOreFeature;
import net.mcreator.shenqi.world.features.ores.ChunlankuangFeature;
import net.mcreator.shenqi.world.features.ores.DeepSPbFeature;
import net.mcreator.shenqi.world.features.ores.MossFeature;
import net.mcreator.shenqi.world.features.ores.OKLFeature;
import net.mcreator.shenqi.world.features.ores.OkjFeature;
import net.mcreator.shenqi.world.features.ores.SpxkFeature;
import net.mcreator.shenqi.world.features.ores.SuperbFeature;
import net.mcreator.shenqi.world.features.ores.UbFeature;
import net.mcreator.shenqi.world.features.ores.XkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShenqiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shenqi");
	/**
	 * Each key becomes the id shenqi:<key>, for example shenqi:block_super_ore. Anything that
	 * refers to one of these features by id must use that exact string, so renaming a key changes
	 * the id.
	 */
	public static final RegistryObject<Feature<?>> BLOCK_SUPER_ORE = REGISTRY.register("block_super_ore", BlockSuperOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_S_PB = REGISTRY.register("deep_s_pb", DeepSPbFeature::new);
	public static final RegistryObject<Feature<?>> XK = REGISTRY.register("xk", XkFeature::new);
	public static final RegistryObject<Feature<?>> SUPERB = REGISTRY.register("superb", SuperbFeature::new);
	public static final RegistryObject<Feature<?>> UB = REGISTRY.register("ub", UbFeature::new);
	public static final RegistryObject<Feature<?>> SPXK = REGISTRY.register("spxk", SpxkFeature::new);
	public static final RegistryObject<Feature<?>> OKJ = REGISTRY.register("okj", OkjFeature::new);
	public static final RegistryObject<Feature<?>> MOSS = REGISTRY.register("moss", MossFeature::new);
	public static final RegistryObject<Feature<?>> OKL = REGISTRY.register("okl", OKLFeature::new);
	public static final RegistryObject<Feature<?>> CHUNLANKUANG = REGISTRY.register("chunlankuang", ChunlankuangFeature::new);
}
