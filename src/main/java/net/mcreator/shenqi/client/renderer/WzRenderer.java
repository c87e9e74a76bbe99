/*
 * Draws WzEntity with the game's humanoid model and one fixed texture.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.WzEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with no extra layers. The 0.5f below is the shadow radius.
 */
public class WzRenderer extends HumanoidMobRenderer<WzEntity, HumanoidModel<WzEntity>> {

	public WzRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's baked layer ModelLayers.f_171162_, the same layer
		// WGLRenderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WzEntity entity) {
		// Every WzEntity gets the same texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("shenqi:textures/entities/wz.png");
	}
}
