/*
 * Base for the mod's melee monsters. The constructor sets f_21364_ to 5, and m_8099_ adds a
 * player-targeting goal and four movement goals. attributes() builds each subclass's attribute set
 * from five numbers.
 */
package net.mcreator.shenqi.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared body of the plain monsters: they hunt players in melee, stroll, look around and float.
 */
public abstract class MeleeMonster extends Monster {
	protected MeleeMonster(EntityType<? extends MeleeMonster> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds the entity through the subclass's packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals that Monster itself adds.
		super.m_8099_();
		// Target selector: the nearest Player, with must-see true and must-reach false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Goal selector entries run by priority, lower first; melee attacks chase at a speed
		// modifier of 1.2 and do not follow targets out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Strolls at the base speed, modifier 1.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority here, 5.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// Plain Mob defaults with the given movement speed, max health, armor, attack damage and follow range.
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double range) {
		// Arguments map in order to speed, health, armor, attack damage and follow range; e.g.
		// SuperpigEntity's (0.25, 20, 2, 4, 16) gives 20 health and 4 damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, range);
	}
}
