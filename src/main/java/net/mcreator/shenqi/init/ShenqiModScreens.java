/*
 * Links each menu type from ShenqiModMenus to its screen constructor during client setup, so
 * opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.client.gui.BOOKKScreen;
import net.mcreator.shenqi.client.gui.FufuzhiScreen;
import net.mcreator.shenqi.client.gui.ZhaohuanjitanScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShenqiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread after parallel setup. A menu type
		// left out here has no screen to open on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShenqiModMenus.FUFUZHI.get(), FufuzhiScreen::new);
			MenuScreens.m_96206_(ShenqiModMenus.BOOKK.get(), BOOKKScreen::new);
			MenuScreens.m_96206_(ShenqiModMenus.ZHAOHUANJITAN.get(), ZhaohuanjitanScreen::new);
		});
	}
}
