/*
 * Defines a furniture block with a horizontal FACING value that is chosen at placement and kept in
 * step under rotation and mirroring. FACING selects one of four outline shapes, each built from
 * ten boxes. The constructor sets a NORTH default, which relies on m_7926_ adding FACING to the
 * state definition. Right-clicking passes the block's integer coordinates and the player to
 * StatementSinkOnBlockRightClickedProcedure. Breaking falls back to dropping one of itself when
 * the inherited drops are empty.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.procedures.StatementSinkOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class SpookySinkBlock extends Block {
	/**
	 * Reuses the horizontal direction property from HorizontalDirectionalBlock, so every state
	 * lookup and update in this class works on that one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpookySinkBlock() {
		// The trailing predicate returns false for every state, getter and position it receives.
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; setting FACING here works only because m_7926_ adds it to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, @Nullable BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed line is added after whatever the superclass put in the list, so it appears
		// below those entries.
		list.add(new TextComponent("Ooohh! It's a scary sink!"));
	}

	/**
	 * Returns true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing lists the same ten boxes in sixteenths of a block, turned about the centre.
		// For example, the back panel spans z 2 to 8 for NORTH and x 8 to 14 for EAST. The tallest
		// boxes reach y 22, above the 16-unit top of the block space.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 4, 11),
						m_49796_(4, 0, 4, 7, 2, 7), m_49796_(9, 0, 4, 12, 2, 7), m_49796_(9, 0, 9, 12, 2, 12), m_49796_(4, 0, 9, 7, 2, 12),
						m_49796_(6, 4, 6, 10, 12, 10), m_49796_(4, 12, 2, 12, 16, 8), m_49796_(7, 12, 8, 9, 20, 10),
						m_49796_(7, 20, 5, 9, 22, 10), m_49796_(7, 18, 5, 9, 20, 7));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 4, 11),
						m_49796_(9, 0, 4, 12, 2, 7), m_49796_(9, 0, 9, 12, 2, 12), m_49796_(4, 0, 9, 7, 2, 12), m_49796_(4, 0, 4, 7, 2, 7),
						m_49796_(6, 4, 6, 10, 12, 10), m_49796_(8, 12, 4, 14, 16, 12), m_49796_(6, 12, 7, 8, 20, 9),
						m_49796_(6, 20, 7, 11, 22, 9), m_49796_(9, 18, 7, 11, 20, 9));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 4, 11),
						m_49796_(4, 0, 9, 7, 2, 12), m_49796_(4, 0, 4, 7, 2, 7), m_49796_(9, 0, 4, 12, 2, 7), m_49796_(9, 0, 9, 12, 2, 12),
						m_49796_(6, 4, 6, 10, 12, 10), m_49796_(2, 12, 4, 8, 16, 12), m_49796_(8, 12, 7, 10, 20, 9),
						m_49796_(5, 20, 7, 10, 22, 9), m_49796_(5, 18, 7, 7, 20, 9));
				break;
			// Covers SOUTH, the only horizontal value left after the three cases above.
			default :
				shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 4, 11),
						m_49796_(9, 0, 9, 12, 2, 12), m_49796_(4, 0, 9, 7, 2, 12), m_49796_(4, 0, 4, 7, 2, 7), m_49796_(9, 0, 4, 12, 2, 7),
						m_49796_(6, 4, 6, 10, 12, 10), m_49796_(4, 12, 8, 12, 16, 14), m_49796_(7, 12, 6, 9, 20, 8),
						m_49796_(7, 20, 6, 9, 22, 11), m_49796_(7, 18, 9, 9, 20, 11));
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
		// FACING is taken from the direction m_8125_ reports for this placement, passed through
		// m_122424_ before it is stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing is computed from the stored one by the given Rotation; no other property
		// is touched here.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the mirror and the current facing, and
		// that rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited result is returned unchanged. Only an empty one is replaced with
		// one item of this block, so the list returned is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded; the method answers SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives the level, the block's integer x, y and z, and the clicking
		// player.
		StatementSinkOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts only the render type returned by
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SPOOKY_SINK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
