/*
 * Registers two Forge fluid types under the names ssiwangyeti and loctttear, the same names as the
 * source fluids in ShenqiModFluids. Unlike the other registers, this one is created from a
 * registry key rather than a registry object.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.fluid.types.LOCTTTEARFluidType;
import net.mcreator.shenqi.fluid.types.SsiwangyetiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenqiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shenqi");
	public static final RegistryObject<FluidType> SSIWANGYETI_TYPE = REGISTRY.register("ssiwangyeti", () -> new SsiwangyetiFluidType());
	public static final RegistryObject<FluidType> LOCTTTEAR_TYPE = REGISTRY.register("loctttear", () -> new LOCTTTEARFluidType());
}
