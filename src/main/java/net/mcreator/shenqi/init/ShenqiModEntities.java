/*
 * Declares the mod's entity types in one deferred register under the "shenqi" namespace and hooks
 * them into mod-bus lifecycle events. Each field wraps a builder in a supplier through register,
 * so no type is built until the register fires, and the fields can only be read with get() after
 * that. Common setup then queues each living entity's init() onto the main thread. The attribute
 * creation event pairs each of the six non-projectile types with the attributes its own class
 * supplies.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.entity.GongEntity;
import net.mcreator.shenqi.entity.LanshenwangguoshouweiEntity;
import net.mcreator.shenqi.entity.SasadEntity;
import net.mcreator.shenqi.entity.SsdEntity;
import net.mcreator.shenqi.entity.SuperpigEntity;
import net.mcreator.shenqi.entity.UssdEntity;
import net.mcreator.shenqi.entity.WCreeEntity;
import net.mcreator.shenqi.entity.WGLEntity;
import net.mcreator.shenqi.entity.WpigEntity;
import net.mcreator.shenqi.entity.WzEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShenqiModEntities {
	/**
	 * REGISTRY has to be attached to the mod event bus before registration runs; until then no
	 * RegistryObject below is bound and get() has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shenqi");
	/**
	 * The four "projectile_" types share one setup: MISC category, tracking range 64, update
	 * interval 1 so their motion is synced each tick, and 0.5f, 0.5f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GongEntity>> GONG = register("projectile_gong",
			EntityType.Builder.<GongEntity>m_20704_(GongEntity::new, MobCategory.MISC).setCustomClientFactory(GongEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3, so they sync less often than projectiles. The category
	 * decides which spawn cap the mob counts against: CREATURE for WPIG and MONSTER for the other
	 * living types.
	 */
	public static final RegistryObject<EntityType<SuperpigEntity>> SUPERPIG = register("superpig",
			EntityType.Builder.<SuperpigEntity>m_20704_(SuperpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SsdEntity>> SSD = register("projectile_ssd",
			EntityType.Builder.<SsdEntity>m_20704_(SsdEntity::new, MobCategory.MISC).setCustomClientFactory(SsdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UssdEntity>> USSD = register("projectile_ussd",
			EntityType.Builder.<UssdEntity>m_20704_(UssdEntity::new, MobCategory.MISC).setCustomClientFactory(UssdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WCreeEntity>> W_CREE = register("w_cree",
			EntityType.Builder.<WCreeEntity>m_20704_(WCreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WCreeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WpigEntity>> WPIG = register("wpig",
			EntityType.Builder.<WpigEntity>m_20704_(WpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WzEntity>> WZ = register("wz",
			EntityType.Builder.<WzEntity>m_20704_(WzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WGLEntity>> WGL = register("wgl",
			EntityType.Builder.<WGLEntity>m_20704_(WGLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WGLEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasadEntity>> SASAD = register("projectile_sasad",
			EntityType.Builder.<SasadEntity>m_20704_(SasadEntity::new, MobCategory.MISC).setCustomClientFactory(SasadEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only this type uses tracking range 256, four times the 64 of every other entry, so clients
	 * keep receiving it from much farther away.
	 */
	public static final RegistryObject<EntityType<LanshenwangguoshouweiEntity>> LANSHENWANGGUOSHOUWEI = register("lanshenwangguoshouwei",
			EntityType.Builder.<LanshenwangguoshouweiEntity>m_20704_(LanshenwangguoshouweiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(LanshenwangguoshouweiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The one registry name is both the entry key and the builder argument, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and only built inside the supplier when the deferred
		// register fires, not when the static field is initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to the main thread, because common setup can run
		// in parallel with other mods. The projectile classes get no init() call here.
		event.enqueueWork(() -> {
			SuperpigEntity.init();
			WCreeEntity.init();
			WpigEntity.init();
			WzEntity.init();
			WGLEntity.init();
			LanshenwangguoshouweiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here for attribute lookups on it to
		// succeed, and the four projectiles are left out. createAttributes() returns a builder,
		// and m_22265_ is applied to it before it is handed to the event.
		event.put(SUPERPIG.get(), SuperpigEntity.createAttributes().m_22265_());
		event.put(W_CREE.get(), WCreeEntity.createAttributes().m_22265_());
		event.put(WPIG.get(), WpigEntity.createAttributes().m_22265_());
		event.put(WZ.get(), WzEntity.createAttributes().m_22265_());
		event.put(WGL.get(), WGLEntity.createAttributes().m_22265_());
		event.put(LANSHENWANGGUOSHOUWEI.get(), LanshenwangguoshouweiEntity.createAttributes().m_22265_());
	}
}
