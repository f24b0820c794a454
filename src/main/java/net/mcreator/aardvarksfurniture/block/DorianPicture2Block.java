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

public class DorianPicture2Block extends CozyShuttersBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only: the registered DORIAN_PICTURE_2 block renders only in the
		// RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.DORIAN_PICTURE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
