/*
 * Defines a block type with a horizontal FACING property, set at placement and changed by the
 * Rotation and Mirror overrides, whose m_5940_ shape is a union of seven boxes that barely changes
 * with facing. Its item tooltip appends two fixed text lines after the inherited ones. Drops fall
 * back to one item of the block when the inherited list is empty, and a client-only hook sets a
 * render-type predicate on the registered block.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class SpookyChandalierBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpookyChandalierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the super call, so these two lines follow whatever the inherited method put
		// in the list.
		list.add(new TextComponent("Oh boy"));
		list.add(new TextComponent("I sure hope that's spelt right."));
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
		// Same shape for every state; only m_5940_ reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shares the central post (6,8,6 to 10,16,10) and the same four small boxes at
		// y 8–11, only reordered; NORTH and SOUTH return identical sets, as do EAST and WEST, and
		// the two pairs differ only in which crossbar is widened by 0.1 per side, e.g. NORTH
		// widens the x-bar to 1.9–14.1 while EAST widens the z-bar.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(Block.m_49796_(6, 8, 6, 10, 16, 10),
					Block.m_49796_(7, 6, 2, 9, 8, 14),
					Block.m_49796_(1.9, 5.9, 6.9, 14.1, 8.1, 9.1),
					Block.m_49796_(2, 8, 7, 4, 11, 9),
					Block.m_49796_(7, 8, 12, 9, 11, 14),
					Block.m_49796_(7, 8, 2, 9, 11, 4),
					Block.m_49796_(12, 8, 7, 14, 11, 9));
		case EAST:
			return Shapes.m_83124_(Block.m_49796_(6, 8, 6, 10, 16, 10),
					Block.m_49796_(2, 6, 7, 14, 8, 9),
					Block.m_49796_(6.9, 5.9, 1.9, 9.1, 8.1, 14.1),
					Block.m_49796_(7, 8, 2, 9, 11, 4),
					Block.m_49796_(2, 8, 7, 4, 11, 9),
					Block.m_49796_(12, 8, 7, 14, 11, 9),
					Block.m_49796_(7, 8, 12, 9, 11, 14));
		case WEST:
			return Shapes.m_83124_(Block.m_49796_(6, 8, 6, 10, 16, 10),
					Block.m_49796_(2, 6, 7, 14, 8, 9),
					Block.m_49796_(6.9, 5.9, 1.9, 9.1, 8.1, 14.1),
					Block.m_49796_(7, 8, 12, 9, 11, 14),
					Block.m_49796_(12, 8, 7, 14, 11, 9),
					Block.m_49796_(2, 8, 7, 4, 11, 9),
					Block.m_49796_(7, 8, 2, 9, 11, 4));
		case SOUTH:
			return Shapes.m_83124_(Block.m_49796_(6, 8, 6, 10, 16, 10),
					Block.m_49796_(7, 6, 2, 9, 8, 14),
					Block.m_49796_(1.9, 5.9, 6.9, 14.1, 8.1, 9.1),
					Block.m_49796_(12, 8, 7, 14, 11, 9),
					Block.m_49796_(7, 8, 2, 9, 11, 4),
					Block.m_49796_(7, 8, 12, 9, 11, 14),
					Block.m_49796_(2, 8, 7, 4, 11, 9));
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
		// Client-only; the predicate accepts RenderType.m_110463_ and nothing else, and the block
		// comes from the AardvarksfurnitureModBlocks entry rather than this instance.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SPOOKY_CHANDALIER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
