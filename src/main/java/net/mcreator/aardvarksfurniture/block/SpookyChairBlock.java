/*
 * Defines a block type whose one state property, FACING, is set from the placement context,
 * changed by the Rotation and Mirror overrides, and read by m_5940_ to pick one of four box
 * unions. Using the block passes the world, its integer coordinates and the player to
 * RetrochairrideProcedure.execute and then reports SUCCESS. If the inherited drop list is empty,
 * one item of the block is dropped instead, and a client-only static hook gives the registered
 * block a render-type predicate.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.procedures.RetrochairrideProcedure;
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

public class SpookyChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpookyChairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default state, which m_5940_ handles in the same branch as its default
		// case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state, so unlike m_5940_ it does not change with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four leg boxes are the same set in every case, only listed in another order, so just
		// the seat and back move: the back spans z 11.9–16.1 for NORTH, x -0.1–4.1 for EAST, x
		// 11.9–16.1 for WEST and z -0.1–4.1 for SOUTH, rising to 30.1, and the seat fills the rest
		// of the footprint between 9.9 and 14.1.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 4, 12, 4),
					Block.m_49796_(0, 0, 12, 4, 12, 16),
					Block.m_49796_(12, 0, 12, 16, 12, 16),
					Block.m_49796_(12, 0, 0, 16, 12, 4),
					Block.m_49796_(-0.1, 9.9, -0.1, 16.1, 14.1, 12.1),
					Block.m_49796_(-0.1, 9.9, 11.9, 16.1, 30.1, 16.1));
		case EAST:
			return Shapes.m_83124_(Block.m_49796_(12, 0, 0, 16, 12, 4),
					Block.m_49796_(0, 0, 0, 4, 12, 4),
					Block.m_49796_(0, 0, 12, 4, 12, 16),
					Block.m_49796_(12, 0, 12, 16, 12, 16),
					Block.m_49796_(3.9, 9.9, -0.1, 16.1, 14.1, 16.1),
					Block.m_49796_(-0.1, 9.9, -0.1, 4.1, 30.1, 16.1));
		case WEST:
			return Shapes.m_83124_(Block.m_49796_(0, 0, 12, 4, 12, 16),
					Block.m_49796_(12, 0, 12, 16, 12, 16),
					Block.m_49796_(12, 0, 0, 16, 12, 4),
					Block.m_49796_(0, 0, 0, 4, 12, 4),
					Block.m_49796_(-0.1, 9.9, -0.1, 12.1, 14.1, 16.1),
					Block.m_49796_(11.9, 9.9, -0.1, 16.1, 30.1, 16.1));
		case SOUTH:
			return Shapes.m_83124_(Block.m_49796_(12, 0, 12, 16, 12, 16),
					Block.m_49796_(12, 0, 0, 16, 12, 4),
					Block.m_49796_(0, 0, 0, 4, 12, 4),
					Block.m_49796_(0, 0, 12, 4, 12, 16),
					Block.m_49796_(-0.1, 9.9, 3.9, 16.1, 14.1, 16.1),
					Block.m_49796_(-0.1, 9.9, -0.1, 16.1, 30.1, 4.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be part of the state definition because the constructor and the placement,
		// rotation and mirror methods set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's direction passed through m_122424_, not from the
		// default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned unchanged whenever there are any; only an empty list is
		// replaced by one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and the method returns SUCCESS whatever the procedure
		// does and whichever hand was used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RetrochairrideProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SPOOKY_CHAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
