/*
 * Defines a directional dish block that extends plain Block, not FallingBlock. The constructor
 * sets material, sound, two strength values and a NORTH default, and m_7926_ declares FACING so
 * placement, rotation and mirroring can set it. m_5940_ reads FACING to build a union of six
 * boxes. A right-click hands only the level and integer coordinates to
 * ShrimpDish2OnBlockRightClickedProcedure. Drops fall back to one item of the block when the
 * inherited drops are empty.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.procedures.ShrimpDish2OnBlockRightClickedProcedure;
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

public class ShrimpDish2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShrimpDish2Block() {
		// Strength values are 0.4 and 10. The m_60924_ lambda ignores its three arguments and
		// always yields false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56753_).m_60913_(0.4f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The NORTH default makes sure any state this block produces carries FACING before m_5940_
		// or the rotation methods read it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * State-independent constants: true here, 0 in m_7753_, and Shapes.m_83040_() for every call
	 * to m_5909_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every branch shares a 6x6x6 base at 5-11 and a 4-wide stem from y 6 to 13; the other four
	 * boxes rotate with FACING, and three of them reach y 17, one unit above a full block. The
	 * 4x2x2 box at y 10-12 shows the turn: NORTH puts it at x 8-12, EAST at z 8-12, WEST at z 4-8,
	 * and the default branch, taken for any other value, at x 4-8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 6, 6, 10, 13, 10), m_49796_(7, 13, 5, 9, 17, 7),
					m_49796_(7, 13, 9, 9, 17, 11), m_49796_(8, 10, 7, 12, 12, 9), m_49796_(5, 13, 7, 7, 17, 9));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 6, 6, 10, 13, 10), m_49796_(9, 13, 7, 11, 17, 9),
					m_49796_(5, 13, 7, 7, 17, 9), m_49796_(7, 10, 8, 9, 12, 12), m_49796_(7, 13, 5, 9, 17, 7));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 6, 6, 10, 13, 10), m_49796_(5, 13, 7, 7, 17, 9),
					m_49796_(9, 13, 7, 11, 17, 9), m_49796_(7, 10, 4, 9, 12, 8), m_49796_(7, 13, 9, 9, 17, 11));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 6, 6, 10, 13, 10), m_49796_(7, 13, 9, 9, 17, 11),
					m_49796_(7, 13, 5, 9, 17, 7), m_49796_(4, 10, 7, 8, 12, 9), m_49796_(9, 13, 7, 11, 17, 9));
			break;
		}
		return shape;
	}

	/**
	 * Without this declaration FACING would not be part of the state, and the calls that set or
	 * read FACING in this class would not work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps every default value except FACING, which takes the context's direction after
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a value based on the current FACING and passed to state.m_60717_,
	 * so the stored direction changes the same way m_6843_ would change it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Example: if the inherited loot list is empty, the result is one stack of one of this block;
	 * otherwise that list is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Unlike the armchair, the procedure receives no player. The super result is ignored, and
	 * SUCCESS is returned on every call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		ShrimpDish2OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only RenderType.m_110463_() satisfies the predicate. get() runs at call time, so
	 * SHRIMP_DISH_2 must already be registered and available.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SHRIMP_DISH_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
