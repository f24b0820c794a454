/*
 * CozyShuttersBlock behaviour unchanged, with a client-only render-layer hook added for the
 * RETRO_CABANA_DOOR entry.
 */
package net.mcreator.aardvarksfurniture.block;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RetroCabanaDoorBlock extends CozyShuttersBlock {
	/**
	 * Static and client-only; the lambda compares render types by identity and admits just one.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.RETRO_CABANA_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
