/*
 * Defines a decorative block whose single state property, FACING, drives its other behaviour. The
 * constructor makes NORTH the default, and m_5573_ replaces it at placement. m_6843_ and m_6943_
 * remap it, and m_5940_ picks one of four box sets from it, while m_5909_ gives Shapes.m_83040_()
 * for every state. Drops fall back to one item of this block when super yields nothing. m_6227_
 * hands the block coordinates to ShrimpDishOnBlockRightClickedProcedure and always reports
 * SUCCESS, and the static registerRenderLayer is for client use only.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.procedures.ShrimpDishOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShrimpDishBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here, and m_7926_ must register
	 * it before any state of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ShrimpDishBlock() {
		// The last properties call gets a lambda that answers false for every state, getter and
		// position it is asked about.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56753_).m_60913_(0.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default. m_5573_ replaces it with a facing taken from the placement
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, regardless of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, unlike m_5940_ below, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing gets six boxes. The first two are identical in every case, and the other
		// four are the NORTH layout turned about the centre. For example, the fifth box spans
		// 8..12 on x for NORTH and 4..8 for SOUTH (16 − 12 = 4, 16 − 8 = 8), and for EAST and WEST
		// the same two ranges move onto z.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 0, 6, 10, 7, 10), m_49796_(7, 7, 5, 9, 11, 7), m_49796_(7, 7, 9, 9, 11, 11),
						m_49796_(8, 4, 7, 12, 6, 9), m_49796_(5, 7, 7, 7, 11, 9));
			case SOUTH :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 0, 6, 10, 7, 10), m_49796_(7, 7, 9, 9, 11, 11), m_49796_(7, 7, 5, 9, 11, 7),
						m_49796_(4, 4, 7, 8, 6, 9), m_49796_(9, 7, 7, 11, 11, 9));
			case EAST :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 0, 6, 10, 7, 10), m_49796_(9, 7, 7, 11, 11, 9), m_49796_(5, 7, 7, 7, 11, 9),
						m_49796_(7, 4, 8, 9, 6, 12), m_49796_(7, 7, 5, 9, 11, 7));
			case WEST :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 0, 6, 10, 7, 10), m_49796_(5, 7, 7, 7, 11, 9), m_49796_(9, 7, 7, 11, 11, 9),
						m_49796_(7, 4, 4, 9, 6, 8), m_49796_(7, 7, 9, 9, 11, 11));
		}
		// Reached only if FACING holds a value none of the four cases match; it repeats the SOUTH
		// set exactly.
		return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 0, 6, 10, 7, 10), m_49796_(7, 7, 9, 9, 11, 11), m_49796_(7, 7, 5, 9, 11, 7),
				m_49796_(4, 4, 7, 8, 6, 9), m_49796_(9, 7, 7, 11, 11, 9));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read and write in this class depends on this registration, including the
		// default set in the constructor.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and overwrites FACING with m_122424_() of the context's
		// m_8125_(), so the placed facing follows the context, not the constructor's NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current facing and the result is written
		// back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses the rotation path: the value mirrorIn.m_54846_ gives for the current
		// facing is applied through state.m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot from super is returned unchanged. Only an empty result is replaced by a
		// single item of this block with count 1, held in an immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, so the outcome is SUCCESS whatever super or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the block coordinates go to the procedure.
		ShrimpDishOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs SHRIMP_DISH to already yield the block when called. The predicate accepts just one
		// type, RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SHRIMP_DISH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
