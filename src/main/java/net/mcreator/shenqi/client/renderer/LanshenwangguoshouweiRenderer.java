/*
 * Draws the lanshenwangguoshouwei entity with the humanoid model and a shadow radius of 0.5, plus
 * an armor layer and an extra EyesLayer. m_5478_ gives every entity the same base texture,
 * drowned_outer_layer.png, while the eyes layer draws drowned.png over it.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.LanshenwangguoshouweiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LanshenwangguoshouweiRenderer extends HumanoidMobRenderer<LanshenwangguoshouweiEntity, HumanoidModel<LanshenwangguoshouweiEntity>> {

	public LanshenwangguoshouweiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, built from the layers f_171164_ and
		// f_171165_, plus context.m_266367_(). Layers run in the order they are added, so armor is
		// drawn before the eyes layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<LanshenwangguoshouweiEntity, HumanoidModel<LanshenwangguoshouweiEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("shenqi:textures/entities/drowned.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LanshenwangguoshouweiEntity entity) {
		return new ResourceLocation("shenqi:textures/entities/drowned_outer_layer.png");
	}
}
