/*
 * Starts the mod on a client without the game and prints what it registered. load() builds the mod
 * on MOD_BUS and attaches its client-side event subscribers. It then posts the registration and
 * setup events in a fixed order and fills each creative tab. tabAdditions and trades post one
 * event on demand and return what the listeners added. main calls load() and prints every
 * registry, tab, spawn-egg addition and villager trade.
 */
package net.mcreator.shenqi.example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.shenqi.ShenqiMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does the loader's part for the mod on a client, and no more, then prints what the mod
 * registered. The host itself is the stand-in in stubs/.
 */
public class ExampleHost {
	/**
	 * Mod event bus shared by the loading context, the mod's registers and the subscribers found
	 * in load().
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * One shared instance, posted in load(), so the renderers the mod registers stay readable here
	 * afterwards.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * Synchronized, and guarded by loaded, so concurrent or repeated calls load the mod only once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any step runs, so a nested or later call never repeats the loading.
		loaded = true;
		// Must come before the mod is built, because ShenqiMod's constructor asks
		// FMLJavaModLoadingContext.get() for the bus it attaches its registers to.
		new FMLJavaModLoadingContext(MOD_BUS);
		// This only attaches the init/ registers to MOD_BUS; their entries appear when the
		// RegisterEvents below are posted.
		new ShenqiMod();
		// Every @Mod.EventBusSubscriber class of the mod goes on the bus it names; this is a client.
		Path root = Path.of(ShenqiMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks every subfolder of the mod's package; try-with-resources closes the stream.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/shenqi"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a path into a binary class name, e.g.
				// net/mcreator/shenqi/entity/GongEntity.class gives
				// net.mcreator.shenqi.entity.GongEntity, and a nested Foo$Bar.class gives Foo$Bar.
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				// Loaded without initialising, so reading the annotation runs no static code; only
				// subscribers are initialised when registered below.
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, ExampleHost.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes whose value() includes CLIENT are kept; bus() picks MOD_BUS or the
				// game's event bus.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(name));
			}
		}
		// Blocks first, then items, then the rest.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
				ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(),
				ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent((ResourceKey) key));
		// Posted after all registries are filled, so the entity types that get attributes already
		// exist.
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Common setup comes before client setup, and renderers come after both.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
		// Runs after all registration and setup, so anything a tab looks up is already registered.
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Each call posts a fresh event, so results never build up across calls; call load() first,
	 * since the listeners are attached there.
	 */
	public static List<ItemStack> tabAdditions(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		// Trade listeners sit on the game's event bus, not MOD_BUS.
		MinecraftForge.EVENT_BUS.post(event);
		// Listings keyed by merchant level, as the listeners filled them.
		return event.getTrades();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// Keeps only the ids whose m_135827_() is "shenqi".
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("shenqi")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " from shenqi " + ids);
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("tab " + tab.m_40786_().getString() + " (icon " + tab.m_40787_() + "): " + tab.m_260957_());
		System.out.println("added to the game's spawn egg tab: " + tabAdditions(CreativeModeTabs.f_256731_));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> {
				// Both arguments are null. Each listing's offer is printed as its m_45352_ plus
				// m_45364_ stacks, then its m_45368_ result.
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println(profession.f_35600_() + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
			}));
	}
}
