package net.mcreator.shenqi.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Shared base of the portal blocks. Entering one moves the entity to the portal's dimension
 * shenqi:<name>, at the same x and z on the surface; inside that dimension it leads back to the
 * overworld.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shenqi", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Server side only; riders, mounts and entities that refuse (the guardian) stay.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Standing in a portal renews a trip's cooldown, so no one is sent straight back.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (cooling)
			return;
		ServerLevel destination = entity.m_20194_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		if (destination != null) {
			double x = entity.m_20185_(), z = entity.m_20189_();
			// The surface is known only once its chunk is loaded.
			BlockPos column = BlockPos.m_274561_(x, 0, z);
			destination.m_46745_(column);
			int y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column.m_123341_(), column.m_123343_());
			entity.m_264318_(destination, x, y, z, Set.of(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
