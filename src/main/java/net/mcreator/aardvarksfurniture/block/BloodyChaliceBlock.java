/*
 * Block type that takes all its behavior from RetroVision3000Block and adds only a client-side
 * render layer hook.
 */
package net.mcreator.aardvarksfurniture.block;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodyChaliceBlock extends RetroVision3000Block {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Limits the registered BLOODY_CHALICE block to the RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.BLOODY_CHALICE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
