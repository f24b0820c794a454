/*
 * Defines a block type with a horizontal FACING property whose m_5940_ shape (feet, a body, a thin
 * front panel and a tall rear column) is laid out again for each facing. FACING is set from the
 * placement context and changed by the Rotation and Mirror overrides. Its properties include a
 * per-state function that returns 10 for every state. Drops fall back to a single item of the
 * block when the inherited list is empty, and a client-only hook sets a render-type predicate on
 * the registered block.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpookyFurnanceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpookyFurnanceBlock() {
		// The lambda s -> 10 ignores the state, so every FACING gets the same value 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(3f, 10f).m_60953_(s -> 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH puts the body at z 6–16, the panel just in front at z 5–6 and the column at the
		// back, z 12–16, rising to 26; EAST moves body and panel to x 0–10 and x 10–11, SOUTH to z
		// 0–10 and z 10–11, WEST to x 6–16 and x 5–6, with the column opposite the panel and the
		// feet under the body in each case.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(Block.m_49796_(0, 0, 6, 4, 2, 10),
					Block.m_49796_(0, 0, 12, 4, 2, 16),
					Block.m_49796_(12, 0, 12, 16, 2, 16),
					Block.m_49796_(12, 0, 6, 16, 2, 10),
					Block.m_49796_(0, 2, 6, 16, 10, 16),
					Block.m_49796_(4, 3, 5, 12, 8, 6),
					Block.m_49796_(6, 10, 12, 10, 26, 16));
		case EAST:
			return Shapes.m_83124_(Block.m_49796_(6, 0, 0, 10, 2, 4),
					Block.m_49796_(0, 0, 0, 4, 2, 4),
					Block.m_49796_(0, 0, 12, 4, 2, 16),
					Block.m_49796_(6, 0, 12, 10, 2, 16),
					Block.m_49796_(0, 2, 0, 10, 10, 16),
					Block.m_49796_(10, 3, 4, 11, 8, 12),
					Block.m_49796_(0, 10, 6, 4, 26, 10));
		case WEST:
			return Shapes.m_83124_(Block.m_49796_(6, 0, 12, 10, 2, 16),
					Block.m_49796_(12, 0, 12, 16, 2, 16),
					Block.m_49796_(12, 0, 0, 16, 2, 4),
					Block.m_49796_(6, 0, 0, 10, 2, 4),
					Block.m_49796_(6, 2, 0, 16, 10, 16),
					Block.m_49796_(5, 3, 4, 6, 8, 12),
					Block.m_49796_(12, 10, 6, 16, 26, 10));
		case SOUTH:
			return Shapes.m_83124_(Block.m_49796_(12, 0, 6, 16, 2, 10),
					Block.m_49796_(12, 0, 0, 16, 2, 4),
					Block.m_49796_(0, 0, 0, 4, 2, 4),
					Block.m_49796_(0, 0, 6, 4, 2, 10),
					Block.m_49796_(0, 2, 0, 16, 10, 10),
					Block.m_49796_(4, 3, 10, 12, 8, 11),
					Block.m_49796_(6, 10, 0, 10, 26, 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be part of the state definition because the constructor and the placement,
		// rotation and mirror methods set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's direction passed through m_122424_.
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
		// Inherited drops are returned unchanged whenever present; only an empty list becomes one
		// stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts RenderType.m_110463_ and nothing else.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SPOOKY_FURNANCE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
