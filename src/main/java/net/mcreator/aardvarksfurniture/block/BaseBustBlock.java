/*
 * Defines a block that extends FallingBlock and carries a FACING property, which starts at NORTH
 * and is set from the placement context. Rotation and mirroring only rewrite FACING. The outline
 * built in m_5940_ is the same three stacked boxes for every facing, so turning the block never
 * changes its shape. Breaking it returns the loot from super, or one of itself if that loot is
 * empty, and a client-only hook registers its render layer.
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

public class BaseBustBlock extends FallingBlock {
	/**
	 * FACING is the property instance shared with HorizontalDirectionalBlock rather than one
	 * created here, and m_7926_ registers that same instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaseBustBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ having added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Comes from Shapes.m_83040_() for every state, so unlike m_5940_ it never reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches build the same union. The base spans 4..12 on x and z up to height 3,
		// the narrower middle spans 6..10 from 3 to 6, and the top spans 4..12 from 5 to 13,
		// overlapping the middle between 5 and 6.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(4, 5, 4, 12, 13, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is not taken directly from the context's direction but from the result of
		// m_122424_ on it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current FACING and applied through
		// m_60717_, so mirroring reuses the rotation path and touches nothing but FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If super yields any stacks, they are returned unchanged; only an empty list falls
		// through to the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot result becomes a list holding one stack of this block with count
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This calls BASE_BUST.get(), so it must run after that entry exists. The predicate
		// accepts just one render type, RenderType.m_110457_().
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.BASE_BUST.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
