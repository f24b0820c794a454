/*
 * Defines a directional armchair block that extends FallingBlock. The constructor fixes its
 * material, sound, two strength values and a default FACING of NORTH, and m_7926_ adds FACING to
 * the state definition so later reads and writes of it are valid. Placement, rotation and
 * mirroring each set FACING, and m_5940_ reads it back to choose one of four box layouts. A
 * right-click passes the block's integer coordinates and the player to
 * CozyArmchairOnBlockRightClickedProcedure. Drops fall back to one item of the block when the
 * inherited drops are empty.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedcozyarmchairBlock extends FallingBlock {

	/**
	 * Reused from HorizontalDirectionalBlock rather than created here, so this class and any other
	 * code using that property read and write the same key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedcozyarmchairBlock() {
		// The lambda given to m_60924_ ignores its three arguments and yields false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(2.5f, 8.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state needs FACING set because m_5940_, m_6843_ and m_6943_ all read FACING
		// from whatever state they receive.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * These three overrides return constants: true here, 0 in m_7753_ and Shapes.m_83040_() in
	 * m_5909_, so none of them changes with FACING.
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
	 * Each branch unions four boxes on a 0-16 grid: a 16x12x16 seat, a 4-deep back rising from 10
	 * to 24 (8 units past a full block) and two 4-wide arms from 10 to 16. The back follows
	 * FACING: NORTH puts it at z 12-16, EAST at x 0-4, WEST at x 12-16, and the default branch,
	 * taken for any other value, at z 0-4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 12, 16, 24, 16), m_49796_(0, 10, 0, 4, 16, 16),
					m_49796_(12, 10, 0, 16, 16, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 4, 24, 16), m_49796_(0, 10, 0, 16, 16, 4),
					m_49796_(0, 10, 12, 16, 16, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(12, 10, 0, 16, 24, 16), m_49796_(0, 10, 12, 16, 16, 16),
					m_49796_(0, 10, 0, 16, 16, 4));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 16, 24, 4), m_49796_(12, 10, 0, 16, 16, 16),
					m_49796_(0, 10, 0, 4, 16, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overrides only FACING, storing the context's direction
	 * after m_122424_ is applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	/**
	 * Example: if the inherited loot list is empty the result is a single stack of one of this
	 * block; if it holds anything it is returned as is and nothing is added.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The super result is discarded, and SUCCESS is returned on every call whatever the procedure
	 * does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		CozyArmchairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The predicate accepts only the type equal to RenderType.m_110463_(). Because get() runs at
	 * call time, this must be invoked after the registered block is available.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.REDCOZYARMCHAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
