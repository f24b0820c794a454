/*
 * Reuses CozyCabinetBlock but gives each placed teakettle a TeakettleBlockEntity, which opens
 * CozyKettleGuiMenu, and adds a client-only render-layer hook.
 */
package net.mcreator.aardvarksfurniture.block;

import net.mcreator.aardvarksfurniture.block.entity.TeakettleBlockEntity;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TeakettleBlock extends CozyCabinetBlock {
	/**
	 * Builds a new TeakettleBlockEntity for the given position and state without calling the
	 * parent, so the cabinet's own entity type is never created here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TeakettleBlockEntity(pos, state);
	}

	/**
	 * Binds TEAKETTLE to RenderType.m_110463_() alone; the predicate rejects every other instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.TEAKETTLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
