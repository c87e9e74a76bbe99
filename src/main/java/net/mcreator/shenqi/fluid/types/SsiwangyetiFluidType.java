/*
 * Supplies the fluid's FluidType with Forge's default properties and, on the client only, still
 * and flowing textures.
 */
package net.mcreator.shenqi.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of ssiwangyeti, drawn with the game's water textures.
 */
public class SsiwangyetiFluidType extends FluidType {
	public SsiwangyetiFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// A path with no namespace falls in the minecraft namespace, so this points at
				// vanilla's water texture rather than one of the mod's own.
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}
		});
	}
}
