/*
 * Registers a source and a flowing variant for each of two fluids, then sets a render layer for
 * all four on the client. Each variant needs its own registry entry and its own render layer,
 * because the game treats them as separate Fluid objects.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.fluid.LOCTTTEARFluid;
import net.mcreator.shenqi.fluid.SsiwangyetiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenqiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shenqi");
	public static final RegistryObject<FlowingFluid> SSIWANGYETI = REGISTRY.register("ssiwangyeti", () -> new SsiwangyetiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SSIWANGYETI = REGISTRY.register("flowing_ssiwangyeti", () -> new SsiwangyetiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LOCTTTEAR = REGISTRY.register("loctttear", () -> new LOCTTTEARFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LOCTTTEAR = REGISTRY.register("flowing_loctttear", () -> new LOCTTTEARFluid.Flowing());

	/**
	 * Nested so that the client render calls run only on Dist.CLIENT. The outer class's register
	 * is still used on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluid objects get the same layer from RenderType.m_110466_. Leaving out a
			// flowing variant would make it render differently from its source.
			ItemBlockRenderTypes.setRenderLayer(SSIWANGYETI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SSIWANGYETI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOCTTTEAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOCTTTEAR.get(), RenderType.m_110466_());
		}
	}
}
