/*
 * Block built on CozyShuttersBlock, so it shares that class's properties and its fallback of
 * dropping one copy of itself.
 */
package net.mcreator.aardvarksfurniture.block;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlbumBlondieBlock extends CozyShuttersBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only: the registered ALBUM_BLONDIE block renders only in the
		// RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.ALBUM_BLONDIE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
