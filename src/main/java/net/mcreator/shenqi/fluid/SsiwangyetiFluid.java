/*
 * Splits one fluid into a source and a flowing subclass that share a single PROPERTIES object. The
 * private constructor leaves these nested forms as the only instances. The source answers with a
 * fixed 8 and true, while the flowing form keeps its m_7430_ answer in state and gives false.
 */
package net.mcreator.shenqi.fluid;

import net.mcreator.shenqi.init.ShenqiModBlocks;
import net.mcreator.shenqi.init.ShenqiModFluidTypes;
import net.mcreator.shenqi.init.ShenqiModFluids;
import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The ssiwangyeti fluid. Its properties join its type, both forms, its bucket and its liquid block.
 */
public abstract class SsiwangyetiFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are fetched only when they are first
	 * needed rather than when this class loads; the block must be a LiquidBlock or the cast fails
	 * at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShenqiModFluidTypes.SSIWANGYETI_TYPE.get(), () -> ShenqiModFluids.SSIWANGYETI.get(),
			() -> ShenqiModFluids.FLOWING_SSIWANGYETI.get()).bucket(() -> ShenqiModItems.SSIWANGYETI_BUCKET.get()).block(() -> (LiquidBlock) ShenqiModBlocks.SSIWANGYETI.get());

	private SsiwangyetiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SsiwangyetiFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SsiwangyetiFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to every flowing state so that m_7430_ below can read it; reading a
			// property the state definition lacks would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
