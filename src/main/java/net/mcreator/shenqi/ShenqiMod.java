package net.mcreator.shenqi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shenqi.init.ShenqiModBlocks;
import net.mcreator.shenqi.init.ShenqiModEntities;
import net.mcreator.shenqi.init.ShenqiModFeatures;
import net.mcreator.shenqi.init.ShenqiModFluidTypes;
import net.mcreator.shenqi.init.ShenqiModFluids;
import net.mcreator.shenqi.init.ShenqiModItems;
import net.mcreator.shenqi.init.ShenqiModMenus;
import net.mcreator.shenqi.init.ShenqiModTabs;
import net.mcreator.shenqi.init.ShenqiModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the loader builds for the mod id. Its constructor attaches every register of init/ to
 * the mod event bus, so nothing is registered before the loader fires registration.
 */
@Mod("shenqi")
public class ShenqiMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one channel. Client and server must both speak PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shenqi", "shenqi"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ShenqiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShenqiModBlocks.REGISTRY.register(bus);
		ShenqiModItems.REGISTRY.register(bus);
		ShenqiModEntities.REGISTRY.register(bus);
		ShenqiModTabs.REGISTRY.register(bus);
		ShenqiModFluids.REGISTRY.register(bus);
		ShenqiModFluidTypes.REGISTRY.register(bus);
		ShenqiModMenus.REGISTRY.register(bus);
		ShenqiModFeatures.REGISTRY.register(bus);
		ShenqiModVillagerProfessions.POI_TYPES.register(bus);
		ShenqiModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each message type gets the next id, so both sides must register the same types in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
