/*
 * Defines a chair-like block that stores one state property, FACING. The constructor defaults it
 * to NORTH, m_5573_ sets it from the placement context, rotation and mirroring remap it, and
 * m_5940_ picks a four-box shape from it. m_5909_ returns Shapes.m_83040_() for every state, and
 * empty loot from super becomes one item of this block. m_6227_ forwards the block coordinates and
 * the player to RetrochairrideProcedure and always returns SUCCESS.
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

public class SpookyArmChairBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock; m_7926_ has to add it to this block's state
	 * definition before it can be read or set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SpookyArmChairBlock() {
		// The final lambda answers false for every state, getter and position passed to it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56745_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement picks another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all four facings; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four boxes per facing. The first two extend 0.1 past 0 and 16 on every axis, and the
		// third is the same for NORTH and SOUTH. The fourth reaches 26 on the vertical axis and
		// sits at the back: 12..16 on z for NORTH, 0..4 for SOUTH, 0..4 on x for EAST and 12..16
		// for WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(11.9, -0.1, -0.1, 16.1, 16.1, 16.1), m_49796_(-0.1, -0.1, -0.1, 4.1, 16.1, 16.1), m_49796_(4, 0, 0, 12, 12, 16),
						m_49796_(1, 12, 12, 15, 26, 16));
			case SOUTH :
				return Shapes.m_83124_(m_49796_(-0.1, -0.1, -0.1, 4.1, 16.1, 16.1), m_49796_(11.9, -0.1, -0.1, 16.1, 16.1, 16.1), m_49796_(4, 0, 0, 12, 12, 16),
						m_49796_(1, 12, 0, 15, 26, 4));
			case EAST :
				return Shapes.m_83124_(m_49796_(-0.1, -0.1, -0.1, 16.1, 16.1, 4.1), m_49796_(-0.1, -0.1, 11.9, 16.1, 16.1, 16.1), m_49796_(0, 0, 4, 16, 12, 12),
						m_49796_(0, 12, 1, 4, 26, 15));
			case WEST :
				return Shapes.m_83124_(m_49796_(-0.1, -0.1, 11.9, 16.1, 16.1, 16.1), m_49796_(-0.1, -0.1, -0.1, 16.1, 16.1, 4.1), m_49796_(0, 0, 4, 16, 12, 12),
						m_49796_(12, 12, 1, 16, 26, 15));
		}
		// Taken only when no case matches; it lists the SOUTH boxes with the first two swapped.
		return Shapes.m_83124_(m_49796_(11.9, -0.1, -0.1, 16.1, 16.1, 16.1), m_49796_(-0.1, -0.1, -0.1, 4.1, 16.1, 16.1), m_49796_(4, 0, 0, 12, 12, 16),
				m_49796_(1, 12, 0, 15, 26, 4));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default and every FACING access in this class rely on this call.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds from m_49966_() and sets FACING to m_122424_() of the context's m_8125_(),
		// overriding the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, by mapping the current value through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing is mirrored by passing mirrorIn.m_54846_'s result for the current FACING to
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot from super is kept as is. Only when it is empty is a single item of this
		// block, count 1, returned in an immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value from super is ignored, so the return value never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Unlike a coordinate-only call, this also passes the interacting player along with the
		// block coordinates.
		RetrochairrideProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after SPOOKY_ARM_CHAIR yields the block. The predicate admits
		// only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SPOOKY_ARM_CHAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
