/*
 * Client-only subscriber that binds each of the three mob types to its renderer constructor when
 * the renderer registration event fires. The types are read with get, so the entity registry must
 * already be filled. A type left out here has no renderer to draw it.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.client.renderer.ChairDebugShortRenderer;
import net.mcreator.aardvarksfurniture.client.renderer.ChairdebugRenderer;
import net.mcreator.aardvarksfurniture.client.renderer.RetrochairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksfurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the constructor reference is stored here. The game calls it later with a renderer
		// context whenever it builds its entity renderers.
		event.registerEntityRenderer(AardvarksfurnitureModEntities.CHAIR_DEBUG_SHORT.get(), ChairDebugShortRenderer::new);
		event.registerEntityRenderer(AardvarksfurnitureModEntities.RETROCHAIR.get(), RetrochairRenderer::new);
		event.registerEntityRenderer(AardvarksfurnitureModEntities.CHAIRDEBUG.get(), ChairdebugRenderer::new);
	}
}
