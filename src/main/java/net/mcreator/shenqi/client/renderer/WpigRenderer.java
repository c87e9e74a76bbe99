/*
 * Draws the wpig entity with the pig model from layer f_171205_, the same layer SuperpigRenderer
 * uses, and adds no extra layers. m_5478_ returns weatepig.png as the texture for every entity.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.WpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WpigRenderer extends MobRenderer<WpigEntity, PigModel<WpigEntity>> {

	public WpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WpigEntity entity) {
		return new ResourceLocation("shenqi:textures/entities/weatepig.png");
	}
}
