/*
 * Carries a BOOKK button press across the network and acts on it. The sender writes four ints with
 * buffer, the receiver rebuilds the message through the FriendlyByteBuf constructor in the same
 * order, and handler queues the action onto the main thread before marking the packet handled.
 * Only button 0 has an effect: one super ingot is added to the sender's inventory.
 */
package net.mcreator.shenqi.network;

import java.util.function.Supplier;

import net.mcreator.shenqi.ShenqiMod;
import net.mcreator.shenqi.init.ShenqiModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on BOOKKScreen, sent to the server as the button id and the menu position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BOOKKButtonMessage {
	private final int buttonID, x, y, z;

	public BOOKKButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them, button id then x, y, z; changing one
		// side alone mixes up the values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BOOKKButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BOOKKButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BOOKKButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task, which runs on the main thread rather than
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen calls this on the client too, and only the server side gives the reward.
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			entity.m_150109_().m_36054_(new ItemStack(ShenqiModItems.ITEM_SUPER_INGOT.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShenqiMod.addNetworkMessage(BOOKKButtonMessage.class, BOOKKButtonMessage::buffer, BOOKKButtonMessage::new, BOOKKButtonMessage::handler);
	}
}
