/*
 * Spawns the mod's mobs in the HostTest world and checks their set-up, then drives the guardian
 * through its hooks: equipment and flight, which damage it refuses, regeneration when hurt,
 * particles and slowness on touch, a boss bar that follows health, and its drop and block-sparing
 * explosion on death. It also checks that the redstone pickaxe breaks blocks only on the server
 * and that each entity type gets a renderer.
 */
package net.mcreator.shenqi;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.shenqi.entity.LanshenwangguoshouweiEntity;
import net.mcreator.shenqi.example.ExampleHost;
import net.mcreator.shenqi.init.ShenqiModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest extends HostTest {
	/**
	 * Places a guardian at (0.5, 64, 0.5) and adds it to the server level, so its server-side
	 * hooks fire.
	 */
	LanshenwangguoshouweiEntity guardian() {
		LanshenwangguoshouweiEntity guardian = ShenqiModEntities.LANSHENWANGGUOSHOUWEI.get().m_20615_(level);
		guardian.m_6034_(0.5, 64, 0.5);
		level.m_7967_(guardian);
		return guardian;
	}

	@Test
	void spawnEggsCreateTheirMobsWithAttributesAndGoals() {
		for (String name : List.of("superpig", "w_cree", "wpig", "wz", "wgl", "lanshenwangguoshouwei")) {
			useOn(player, item(name + "_spawn_egg"), new BlockPos(0, 63, 0));
			// The newest entity is last in the level's list, so this is the mob the egg just made.
			Mob mob = (Mob) level.m_8583_().get(level.m_8583_().size() - 1);
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			// The egg was used on the block at y 63, so the mob stands on top at y 64.
			assertEquals(64, mob.m_20186_());
			assertTrue(mob.m_21233_() > 0 && mob.m_21133_(Attributes.f_22279_) > 0, name);
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), name);
			// Monsters, and only monsters, must carry a NearestAttackableTargetGoal among their
			// target goals.
			assertEquals(mob instanceof Monster, mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal), name);
		}
	}

	@Test
	void guardianWearsItsSetFliesAndTakesPlayerDamageButNotPotionsCloudsOrRefusedTypes() {
		LanshenwangguoshouweiEntity guardian = guardian();
		assertSame(item("xluobojian"), guardian.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(item("lanyuntao_boots"), guardian.m_6844_(EquipmentSlot.FEET).m_41720_());
		// Gravity stays off even after being switched on, so the guardian keeps flying.
		guardian.m_20242_(false);
		assertTrue(guardian.m_20068_());
		for (DamageSource refused : List.of(new DamageSource(DamageTypes.f_268464_, new ThrownPotion(level, player), player),
				new DamageSource(DamageTypes.f_268464_, new AreaEffectCloud(level, 0, 64, 0), null), new DamageSource(DamageTypes.f_268722_, null, null),
				new DamageSource(DamageTypes.f_268526_, null, null)))
			assertFalse(guardian.m_6469_(refused, 100));
		// None of the four refused hits of 100 changed health, which is still its full 1024.
		assertEquals(1024, guardian.m_21223_());
		assertTrue(guardian.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 100));
		// A player's hit of 100 lands: 1024 - 100 = 924, and the hurt hook adds regeneration.
		assertEquals(924, guardian.m_21223_());
		assertNotNull(guardian.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void guardianMakesParticlesAndSlowsWhoTouchesIt() {
		ClientLevel clientLevel = (ClientLevel) client.m_9236_();
		ShenqiModEntities.LANSHENWANGGUOSHOUWEI.get().m_20615_(clientLevel).m_8119_();
		// One client tick of a fresh guardian spawns exactly one particle.
		assertEquals(1, clientLevel.particles.size());
		guardian().m_6123_(player);
		assertEquals(100, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void bossBarShowsToTrackingPlayersAndFollowsHealth() throws Exception {
		LanshenwangguoshouweiEntity guardian = guardian();
		// bossInfo is private, so the test reads it by reflection.
		Field field = LanshenwangguoshouweiEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(guardian);
		guardian.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		guardian.m_21153_(512);
		guardian.m_8119_();
		// Progress is health over max: 512 / 1024 = 0.5, updated on the tick.
		assertEquals(0.5f, bar.m_142717_());
		guardian.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void killedGuardianDropsItsBookAndExplodesWithoutBreakingBlocks() {
		LanshenwangguoshouweiEntity guardian = guardian();
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_());
		// 2000 damage is far beyond its 1024 health, so it dies at once.
		guardian.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 2000);
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item("bukemiaoshu")));
		assertEquals(1, level.explosions.size());
		// The explosion left the adjacent stone in place.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void redstonePickaxeBreaksBlocksWithDropsOnTheServerOnly() {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		useOn(player, item("dedstonegao"), pos);
		// Use on the server breaks the block to air and drops stone.
		assertTrue(level.m_46859_(pos));
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Blocks.f_50069_.m_5456_()));
		client.m_9236_().m_46597_(pos, Blocks.f_50069_.m_49966_());
		useOn(client, item("dedstonegao"), pos);
		// On the client the procedure does nothing, so the block stays.
		assertFalse(client.m_9236_().m_46859_(pos));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void clientSetupGivesEveryTypeARendererWithItsTexture() {
		assertEquals(10, ExampleHost.RENDERERS.providers.size());
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = ((EntityRendererProvider) ExampleHost.RENDERERS.providers.get(type)).m_174009_(new EntityRendererProvider.Context());
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Projectile types use ThrownItemRenderer; every other renderer's texture, asked for
			// with a null entity, must exist under /assets/shenqi/.
			if (id.startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertNotNull(getClass().getResource("/assets/shenqi/" + renderer.m_5478_((Entity) null).m_135815_()), id);
		}
	}
}
