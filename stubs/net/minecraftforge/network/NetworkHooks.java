// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Empty, unlike Forge, which builds a spawn message.
		return new Packet<>() {};
	}
	/** Opens the menu on the server, then on the client the screen bound to its type, whose menu is built from the position sent along. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Static counter with no wrap, and no closing of the open menu, unlike Forge.
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(menu.m_6772_());
		if (minecraft.f_91074_ != null && factory != null) {
			AbstractContainerMenu clientMenu = ((MenuType) menu.m_6772_()).create(menu.f_38840_, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(factory.m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
		}
	}
}
