// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final ModelManager modelManager = new ModelManager();
		/**
		 * Any layer gives an empty part, not a baked one.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return modelManager; }
	}
}
