/*
 * Block that inherits all behavior from HauntedCarpetBlock and adds only a client-side render
 * layer hook.
 */
package net.mcreator.aardvarksfurniture.block;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CozymatBlock extends HauntedCarpetBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Limits the registered COZYMAT block to the RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.COZYMAT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
