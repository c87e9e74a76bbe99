// Host stand-in.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final RandomSource random = RandomSource.m_216327_();
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_20205_() { return type.m_20678_(); }
	public RandomSource m_217043_() { return random; }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Ignores the value; the game stores it for stepping.
	 */
	public void m_274367_(float maxUpStep) {}
	/**
	 * Fixed false, like the next method; the game checks riding and passengers.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same object between levels; the game copies a non-player into a new entity.
	 */
	public boolean m_264318_(ServerLevel destination, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		level.m_8583_().remove(this);
		level = destination;
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		destination.m_8583_().add(this);
		return true;
	}
	/**
	 * No empty-stack check; the game returns null for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		if (m_20092_())
			portalCooldown--;
	}
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_6123_(Player player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public double m_6049_() { return 0; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
