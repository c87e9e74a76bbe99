/*
 * Draws the wcree entity with the vanilla creeper model from layer f_171285_, a shadow radius of
 * 0.5 and no extra layers. m_5478_ returns creeper.png for every entity.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.WCreeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WCreeRenderer extends MobRenderer<WCreeEntity, CreeperModel<WCreeEntity>> {

	public WCreeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WCreeEntity entity) {
		return new ResourceLocation("shenqi:textures/entities/creeper.png");
	}
}
