package net.mcreator.shenqi.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The stitcher profession and its job site, the FANGK block. Neither exists until both registers
 * are attached to the mod event bus.
 */
public class ShenqiModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "shenqi");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "shenqi");
	/**
	 * One villager can claim each FANGK block, and only its default state counts.
	 */
	public static final RegistryObject<PoiType> STITCHER_POI = POI_TYPES.register("stitcher", () -> new PoiType(Set.of(ShenqiModBlocks.FANGK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> STITCHER = PROFESSIONS.register("stitcher", () -> new VillagerProfession("stitcher",
			holder -> holder.m_203565_(STITCHER_POI.getKey()), holder -> holder.m_203565_(STITCHER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
