/*
 * Defines a hostile mob that flies, carries a fixed set of mod items and shows a boss bar to the
 * players it is sent to. Gravity is forced off in two places: the gravity setter ignores its
 * argument, and the per-tick AI step reapplies it. Together with the flying navigation and move
 * control, this lets the mob move freely in three dimensions. Damage, death, ticking and player
 * contact each hand the world and position to their own procedure class. The boss bar's viewers
 * are added and removed by two ServerPlayer callbacks, and its progress is refreshed from health
 * on each server AI step.
 */
package net.mcreator.shenqi.entity;

import net.mcreator.shenqi.init.ShenqiModEntities;
import net.mcreator.shenqi.init.ShenqiModItems;
import net.mcreator.shenqi.procedures.LanshenwangguoshouweiDangShiTiGengXinKeShiProcedure;
import net.mcreator.shenqi.procedures.LanshenwangguoshouweiDangShiTiShouShangShiProcedure;
import net.mcreator.shenqi.procedures.LanshenwangguoshouweiDangShiTiSiWangShiProcedure;
import net.mcreator.shenqi.procedures.LanshenwangguoshouweiDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LanshenwangguoshouweiEntity extends Monster {
	/**
	 * Yellow progress-style boss bar; its title is read once from this entity's name, when the
	 * field initialiser runs ahead of the constructor body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client spawn path: the packet contents are not read, and the entity is built from the
	 * registered type, so both constructors end in the same setup.
	 */
	public LanshenwangguoshouweiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShenqiModEntities.LANSHENWANGGUOSHOUWEI.get(), world);
	}

	public LanshenwangguoshouweiEntity(EntityType<LanshenwangguoshouweiEntity> type, Level world) {
		super(type, world);
		this.m_274367_(9.0F);
		// Experience awarded on kill is 169.
		this.f_21364_ = 169;
		this.m_21557_(false);
		this.m_21530_();
		// Equipment is set in the constructor, so every instance starts with XLUOBOJIAN in both
		// hands and all four LANYUNTAO armour pieces.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShenqiModItems.XLUOBOJIAN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ShenqiModItems.XLUOBOJIAN.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShenqiModItems.LANYUNTAO_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ShenqiModItems.LANYUNTAO_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShenqiModItems.LANYUNTAO_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ShenqiModItems.LANYUNTAO_BOOTS.get()));
		// Flying move control with a turn limit of 10 and hovering enabled; it pairs with the
		// flying navigation below so paths are followed in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Uses Forge's spawn packet so the client side builds the entity through the PlayMessages
	 * constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 2 both target the nearest visible player without needing a reachable
		// path; the first is limited to ServerPlayer, the second takes any Player. Lower numbers
		// win when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2.0, true) {
			// Squared reach is own width squared plus target width; for example, own width 2.0 and
			// a target 0.6 wide give 4.0 + 0.6 = 4.6, so hits land within about 2.14 blocks.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			// Each axis gets an independent offset of (r*2-1)*16 with r in [0,1), so the offset
			// lies in [-16,16); r = 0.75 on x gives +8 blocks. Y is randomised as well, so targets
			// can lie above or below the mob.
			protected Vec3 m_7037_() {
				RandomSource random = LanshenwangguoshouweiEntity.this.m_217043_();
				double dir_x = LanshenwangguoshouweiEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_y = LanshenwangguoshouweiEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_z = LanshenwangguoshouweiEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// A second stroll goal using the default target choice, at lower priority and speed 1.0.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		// With no classes given, no attacker type is excluded.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returns false for every distance, so the mob is never removed for being far from players.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ShenqiModItems.BUKEMIAOSHU.get()));
	}

	/**
	 * The sound is looked up by id in the Forge registry on every call.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Always reports that no fall damage was taken.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		LanshenwangguoshouweiDangShiTiShouShangShiProcedure.execute(this.m_9236_(), this);
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268526_)) {
			return false;
		} else {
			return super.m_6469_(source, amount);
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first; the death procedure then receives the world and
		// the position at death.
		super.m_6667_(source);
		LanshenwangguoshouweiDangShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the update procedure after the superclass tick, with the current coordinates.
		LanshenwangguoshouweiDangShiTiGengXinKeShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The contact procedure runs after the superclass handling and also receives the touching
		// player.
		LanshenwangguoshouweiDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}

	@Override
	public boolean m_6072_() {
		// Always false, so the mob is not moved between dimensions.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar; the paired override below removes them, so the bar's
		// viewers follow these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over max health; for example, 512 of 1024 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty override: no fall distance or landing checks are recorded.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and gravity is always switched off, so any call trying to
		// restore gravity has no effect.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no-gravity on every AI step, after the superclass step.
		this.m_20242_(true);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides on the base mob attributes: movement speed 0.6, max health 1024, armour 60,
		// attack damage 5180, follow range 64, knockback resistance 2.0, attack knockback 2.0 and
		// flying speed 0.6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6D);
		builder = builder.m_22268_(Attributes.f_22276_, 1024.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 60.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 5180.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 64.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22282_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6D);
		return builder;
	}
}
