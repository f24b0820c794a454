/*
 * Storage furniture block backed by a block entity. A right-click handled on the server opens that
 * entity's menu for the player. When the block is replaced by a different block, the old entity is
 * handed to Containers.m_19002_ at that position. Subclasses supply their own block entity by
 * overriding m_142194_ and keep this click and removal logic. Drops fall back to one copy of the
 * block when the loot table gives nothing.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.block.entity.CozyCabinetBlockEntity;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class CozyCabinetBlock extends Block implements EntityBlock {
	public CozyCabinetBlock() {
		// Same property chain as CozyShuttersBlock; the m_60924_ lambda answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens the menu only when world.f_46443_ is false, the player is a ServerPlayer and the
		// block entity at pos is a MenuProvider. Otherwise nothing opens, but SUCCESS is still
		// returned.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Base cabinet entity; the chicken jar, corner and dresser blocks return their own entity
		// types here instead.
		return new CozyCabinetBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts; a state change of the same block keeps the
		// entity and its items. The entity is passed on before super runs, while it can still be
		// found at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CozyCabinetBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the loot table yields nothing: one stack of this block, so a
		// CozyDresserBlock drops a dresser.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only: COZY_CABINET renders only in the RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.COZY_CABINET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
