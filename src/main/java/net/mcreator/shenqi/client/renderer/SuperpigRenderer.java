/*
 * Draws the superpig entity with the vanilla pig model and a shadow radius of 0.5, and adds an
 * EyesLayer. m_5478_ and the layer both use pig.png, so the same image is drawn as the base and
 * again as the eyes overlay.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.SuperpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperpigRenderer extends MobRenderer<SuperpigEntity, PigModel<SuperpigEntity>> {

	public SuperpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// m_5708_ builds a new ResourceLocation and render type on every call rather than keeping
		// one.
		this.m_115326_(new EyesLayer<SuperpigEntity, PigModel<SuperpigEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("shenqi:textures/entities/pig.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SuperpigEntity entity) {
		return new ResourceLocation("shenqi:textures/entities/pig.png");
	}
}
