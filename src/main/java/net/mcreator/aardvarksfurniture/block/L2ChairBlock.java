/*
 * Defines a chair block that stores a horizontal FACING, picks one of four ten-box outline shapes
 * from it, and hands right-clicks to a shared procedure. The constructor sets a NORTH default,
 * placement and rotation or mirroring update FACING, and the shape switch reads it. A right-click
 * first runs the inherited handling, then passes the world, the block's integer coordinates and
 * the player to CozyArmchairOnBlockRightClickedProcedure. Drops fall back to one item of the block
 * if nothing else drops.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.procedures.CozyArmchairOnBlockRightClickedProcedure;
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

public class L2ChairBlock extends Block {

	/**
	 * Only the four horizontal directions are possible, and m_7926_ registers the property, so the
	 * state calls on FACING below have a property to read and write.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public L2ChairBlock() {
//@formatter:off
		super(Properties.m_60939_(Material.f_76272_)
			.m_60918_(SoundType.f_56745_)
			.m_60913_(1f, 10f)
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
		// Ten boxes on a 0-16 grid: four short legs up to height 4, a seat slab from 4 to 8, side
		// and back panels up to 16, and two raised pieces at 11..13. Each other direction is the
		// NORTH set turned; for example, the NORTH leg x 0..2, z 2..4, mapped by (x, z) to (16 -
		// z, x), becomes x 12..14, z 0..2, the first EAST box.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		// default gives the NORTH shape, so the method returns a shape even for a value outside
		// the four cases.
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 2, 2, 4, 4), m_49796_(14, 0, 2, 16, 4, 4), m_49796_(14, 0, 14, 16, 4, 16), m_49796_(0, 0, 14, 2, 4, 16),
					m_49796_(2, 4, 0, 14, 8, 14), m_49796_(0, 4, 2, 2, 16, 16), m_49796_(14, 4, 2, 16, 16, 16), m_49796_(8, 11, 1, 14, 13, 7),
					m_49796_(11, 11, 7, 14, 13, 14), m_49796_(2, 4, 14, 14, 16, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(12, 0, 0, 14, 4, 2), m_49796_(12, 0, 14, 14, 4, 16), m_49796_(0, 0, 14, 2, 4, 16), m_49796_(0, 0, 0, 2, 4, 2),
					m_49796_(2, 4, 2, 16, 8, 14), m_49796_(0, 4, 0, 14, 16, 2), m_49796_(0, 4, 14, 14, 16, 16), m_49796_(9, 11, 8, 15, 13, 14),
					m_49796_(2, 11, 11, 9, 13, 14), m_49796_(0, 4, 2, 2, 16, 14));
		case WEST:
			return Shapes.m_83124_(m_49796_(2, 0, 14, 4, 4, 16), m_49796_(2, 0, 0, 4, 4, 2), m_49796_(14, 0, 0, 16, 4, 2), m_49796_(14, 0, 14, 16, 4, 16),
					m_49796_(0, 4, 2, 14, 8, 14), m_49796_(2, 4, 14, 16, 16, 16), m_49796_(2, 4, 0, 16, 16, 2), m_49796_(1, 11, 2, 7, 13, 8),
					m_49796_(7, 11, 2, 14, 13, 5), m_49796_(14, 4, 2, 16, 16, 14));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(14, 0, 12, 16, 4, 14), m_49796_(0, 0, 12, 2, 4, 14), m_49796_(0, 0, 0, 2, 4, 2), m_49796_(14, 0, 0, 16, 4, 2),
					m_49796_(2, 4, 2, 14, 8, 16), m_49796_(14, 4, 0, 16, 16, 14), m_49796_(0, 4, 0, 2, 16, 14), m_49796_(2, 11, 9, 8, 13, 15),
					m_49796_(2, 11, 2, 5, 13, 9), m_49796_(2, 4, 0, 14, 16, 2));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite to the placer's horizontal direction, so the chair is placed
		// facing the person who put it down.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation based on the current facing, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is used as is when it holds anything; only an empty result makes the
		// chair drop one copy of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handling runs first, but its result is discarded; the value returned below
		// never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the block's integer coordinates and the player reach the procedure.
		CozyArmchairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every click, whatever the procedure did, so the interaction
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lookup goes through the mod's registry object, so this must run after blocks are
		// registered, and only on the client because of OnlyIn.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.L_2_CHAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
