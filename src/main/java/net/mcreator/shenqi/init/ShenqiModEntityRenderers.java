/*
 * Binds a renderer factory to each of the ten entity types from ShenqiModEntities, and only on the
 * physical client because of the Dist.CLIENT subscriber. The four projectile types all reuse
 * ThrownItemRenderer, while each mob gets its own renderer class.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.client.renderer.LanshenwangguoshouweiRenderer;
import net.mcreator.shenqi.client.renderer.SuperpigRenderer;
import net.mcreator.shenqi.client.renderer.WCreeRenderer;
import net.mcreator.shenqi.client.renderer.WGLRenderer;
import net.mcreator.shenqi.client.renderer.WpigRenderer;
import net.mcreator.shenqi.client.renderer.WzRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShenqiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration fires after the entity registry has been
		// filled. An entity type left out of this list has no renderer to draw it on the client.
		event.registerEntityRenderer(ShenqiModEntities.GONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.SUPERPIG.get(), SuperpigRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.SSD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.USSD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.W_CREE.get(), WCreeRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.WPIG.get(), WpigRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.WZ.get(), WzRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.WGL.get(), WGLRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.SASAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.LANSHENWANGGUOSHOUWEI.get(), LanshenwangguoshouweiRenderer::new);
	}
}
