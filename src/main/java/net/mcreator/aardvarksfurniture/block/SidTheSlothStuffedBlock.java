/*
 * Defines a decorative block keyed on one state property, FACING. The constructor sets NORTH as
 * the default, m_5573_ chooses the facing from the placement context, and m_6843_ and m_6943_
 * remap it on rotation and mirroring. m_5940_ builds a nine-box shape per facing, while m_5909_
 * returns Shapes.m_83040_() for every state. Drops fall back to one item of this block when the
 * loot from super is empty. registerRenderLayer is a client-only static hook tied to the
 * SID_THE_SLOTH_STUFFED registry entry.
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

public class SidTheSlothStuffedBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, and usable in this block's states only after m_7926_
	 * registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SidTheSlothStuffedBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default applies until m_5573_ sets a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape for every facing, whereas m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nine boxes per facing, and SOUTH is the NORTH layout flipped along z. The largest box
		// spans 8..14 on z for NORTH and 2..8 for SOUTH (16 − 14 = 2, 16 − 8 = 8), and the two
		// fractional boxes move from 11.6..14.4 to 1.6..4.4. EAST and WEST carry the same ranges
		// over to x, with EAST at 2..8 and WEST at 8..14.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(4, 0, 8, 12, 7, 14), m_49796_(2, 1, 11, 4, 6, 14), m_49796_(12, 1, 11, 14, 6, 14), m_49796_(3, 0, 6, 7, 4, 8),
						m_49796_(9, 0, 6, 13, 4, 8), m_49796_(6, 7, 11, 10, 11, 14), m_49796_(5, 11, 10, 11, 15, 14), m_49796_(9.6, 13.6, 11.6, 12.4, 16.4, 14.4),
						m_49796_(3.6, 13.6, 11.6, 6.4, 16.4, 14.4));
			case SOUTH :
				return Shapes.m_83124_(m_49796_(4, 0, 2, 12, 7, 8), m_49796_(12, 1, 2, 14, 6, 5), m_49796_(2, 1, 2, 4, 6, 5), m_49796_(9, 0, 8, 13, 4, 10),
						m_49796_(3, 0, 8, 7, 4, 10), m_49796_(6, 7, 2, 10, 11, 5), m_49796_(5, 11, 2, 11, 15, 6), m_49796_(3.6, 13.6, 1.6, 6.4, 16.4, 4.4),
						m_49796_(9.6, 13.6, 1.6, 12.4, 16.4, 4.4));
			case EAST :
				return Shapes.m_83124_(m_49796_(2, 0, 4, 8, 7, 12), m_49796_(2, 1, 2, 5, 6, 4), m_49796_(2, 1, 12, 5, 6, 14), m_49796_(8, 0, 3, 10, 4, 7), m_49796_(8, 0, 9, 10, 4, 13),
						m_49796_(2, 7, 6, 5, 11, 10), m_49796_(2, 11, 5, 6, 15, 11), m_49796_(1.6, 13.6, 9.6, 4.4, 16.4, 12.4), m_49796_(1.6, 13.6, 3.6, 4.4, 16.4, 6.4));
			case WEST :
				return Shapes.m_83124_(m_49796_(8, 0, 4, 14, 7, 12), m_49796_(11, 1, 12, 14, 6, 14), m_49796_(11, 1, 2, 14, 6, 4), m_49796_(6, 0, 9, 8, 4, 13), m_49796_(6, 0, 3, 8, 4, 7),
						m_49796_(11, 7, 6, 14, 11, 10), m_49796_(10, 11, 5, 14, 15, 11), m_49796_(11.6, 13.6, 3.6, 14.4, 16.4, 6.4),
						m_49796_(11.6, 13.6, 9.6, 14.4, 16.4, 12.4));
		}
		// Only reached when no case matches; the boxes are exactly the SOUTH set.
		return Shapes.m_83124_(m_49796_(4, 0, 2, 12, 7, 8), m_49796_(12, 1, 2, 14, 6, 5), m_49796_(2, 1, 2, 4, 6, 5), m_49796_(9, 0, 8, 13, 4, 10),
				m_49796_(3, 0, 8, 7, 4, 10), m_49796_(6, 7, 2, 10, 11, 5), m_49796_(5, 11, 2, 11, 15, 6), m_49796_(3.6, 13.6, 1.6, 6.4, 16.4, 4.4),
				m_49796_(9.6, 13.6, 1.6, 12.4, 16.4, 4.4));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor's default and every FACING access below would
		// have no property to work on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_() of the context's m_8125_(), replacing the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING only, mapping the current value through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a call to state.m_60717_ with what mirrorIn.m_54846_ returns
		// for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super wins whenever it is non-empty. An empty list becomes one item of this
		// block, count 1, in an immutable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client side only, and SID_THE_SLOTH_STUFFED must already yield the block. Only
		// RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SID_THE_SLOTH_STUFFED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
