/*
 * Draws the retrochair mob on the client with a silverfish-style model and one fixed texture.
 * AardvarksfurnitureModEntityRenderers binds this constructor to the RETROCHAIR type.
 */
package net.mcreator.aardvarksfurniture.client.renderer;

import net.mcreator.aardvarksfurniture.entity.RetrochairEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetrochairRenderer extends MobRenderer<RetrochairEntity, SilverfishModel<RetrochairEntity>> {
	public RetrochairRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model is built from the layer the context
		// resolves for ModelLayers.f_171235_.
		super(context, new SilverfishModel<RetrochairEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RetrochairEntity entity) {
		// The entity is ignored, so every retrochair shares this texture.
		return new ResourceLocation("aardvarksfurniture:textures/entities/fireone.png");
	}
}
