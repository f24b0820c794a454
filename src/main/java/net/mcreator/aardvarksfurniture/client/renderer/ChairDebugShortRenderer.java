/*
 * Draws the chair debug short mob on the client. It uses a silverfish-style model and one fixed
 * texture. AardvarksfurnitureModEntityRenderers passes this constructor to the renderer event for
 * CHAIR_DEBUG_SHORT.
 */
package net.mcreator.aardvarksfurniture.client.renderer;

import net.mcreator.aardvarksfurniture.entity.ChairDebugShortEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairDebugShortRenderer extends MobRenderer<ChairDebugShortEntity, SilverfishModel<ChairDebugShortEntity>> {
	public ChairDebugShortRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes. The model parts come from the
		// layer that the context resolves for ModelLayers.f_171235_.
		super(context, new SilverfishModel<ChairDebugShortEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairDebugShortEntity entity) {
		// The entity argument is never read, so every instance shows the same texture.
		return new ResourceLocation("aardvarksfurniture:textures/entities/fireone.png");
	}
}
