/*
 * CozyCabinetBlock variant that changes only the block entity it produces and adds its own client
 * render-layer registration.
 */
package net.mcreator.aardvarksfurniture.block;

import net.mcreator.aardvarksfurniture.block.entity.RetroCounterBlockEntity;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RetroCounterBlock extends CozyCabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RetroCounterBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.RETRO_COUNTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
