/*
 * Defines a small dish block that falls under gravity, since it extends FallingBlock, and keeps
 * one horizontal FACING value in its state. The constructor sets a NORTH default, placement sets
 * FACING from the placer, and rotation and mirroring rewrite it. The shape switch reads FACING to
 * pick one of four box sets. Drops fall back to one item of the block when the inherited list is
 * empty, and registerRenderLayer runs only on the client, after the block is registered.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FishDishBlock extends FallingBlock {

	/**
	 * FACING is the shared horizontal property, so it takes only NORTH, EAST, SOUTH or WEST;
	 * m_7926_ must add it to the builder, or every state call on it below would throw.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FishDishBlock() {
//@formatter:off
		super(Properties.m_60939_(Material.f_76279_)
			.m_60918_(SoundType.f_56743_)
			.m_60913_(0.3f, 10f)
			.m_60955_()
			.m_60924_((bs, br, bp) -> false));
//@formatter:on
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four boxes on a 0-16 grid: one base slab at 3..13 in every case, plus three pieces that
		// turn with FACING. For example, the NORTH piece x 4..7, z 5..10, turned a quarter turn by
		// mapping (x, z) to (16 - z, x), gives x 6..11, z 4..7, which is the EAST entry.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		// default shares the NORTH shape, so the switch returns a shape for every value it could
		// get.
		default:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(4, 2, 5, 7, 5, 10), m_49796_(7, 2, 6, 11, 4, 9), m_49796_(11, 3, 5, 13, 4, 10));
		case EAST:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(6, 2, 4, 11, 5, 7), m_49796_(7, 2, 7, 10, 4, 11), m_49796_(6, 3, 11, 11, 4, 13));
		case WEST:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(5, 2, 9, 10, 5, 12), m_49796_(6, 2, 5, 9, 4, 9), m_49796_(5, 3, 3, 10, 4, 5));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(9, 2, 6, 12, 5, 11), m_49796_(5, 2, 7, 9, 4, 10), m_49796_(3, 3, 6, 5, 4, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the reverse of the placer's horizontal direction, so someone looking
		// north places it facing south, toward them.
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
		// Inherited drops win whenever there are any; only an empty list makes the block drop one
		// item of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is looked up through the mod's block registry, so this works only once
		// registration has finished; the predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.FISH_DISH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
