/*
 * Defines a block that extends FallingBlock and carries a FACING property, which starts at NORTH
 * and is set from the placement context. The outline built in m_5940_ is a full-footprint base
 * with a tall back on one edge and two lower side pieces, and the edge holding the back depends on
 * FACING. Rotation and mirroring change nothing but FACING, so the outline turns with them. A
 * right-click hands the world, the block coordinates and the player to
 * CozyArmchairOnBlockRightClickedProcedure, and a client-only hook registers the render layer for
 * COZY_ARMCHAIR.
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

public class CozyArmchairBlock extends FallingBlock {
	/**
	 * FACING is the instance defined on HorizontalDirectionalBlock, and m_7926_ registers exactly
	 * this instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CozyArmchairBlock() {
		// m_60924_ receives a lambda that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(2.5f, 8.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This needs FACING to be in the state definition, which m_7926_ ensures.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; the state, reader and position are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets Shapes.m_83040_() here, unlike the FACING-dependent outline of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in the units m_49796_ takes. The base is 0..16 on x and z and 0..12 high in
		// every branch. For NORTH the back covers z 12..16 up to height 24, and the side pieces
		// cover x 0..4 and 12..16 from 10 to 16, overlapping the base from 10 to 12.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 12, 16, 24, 16), m_49796_(0, 10, 0, 4, 16, 16), m_49796_(12, 10, 0, 16, 16, 16));
				break;
			case EAST :
				// EAST places the back at x 0..4 and the side pieces along z 0..4 and 12..16.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 4, 24, 16), m_49796_(0, 10, 0, 16, 16, 4), m_49796_(0, 10, 12, 16, 16, 16));
				break;
			case WEST :
				// WEST places the back at x 12..16, the opposite edge from EAST, with the same
				// side pieces.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(12, 10, 0, 16, 24, 16), m_49796_(0, 10, 12, 16, 16, 16), m_49796_(0, 10, 0, 16, 16, 4));
				break;
			default :
				// Any value not matched above ends here, with the back at z 0..4, opposite the
				// NORTH back.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 16, 24, 4), m_49796_(12, 10, 0, 16, 16, 16), m_49796_(0, 10, 0, 4, 16, 16));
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
		// The stored FACING is the context's direction after m_122424_, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ gives a Rotation for the current FACING, which m_60717_ applies, so
		// mirroring shares the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When super produced any stacks, they are returned without change.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot result from super becomes a single stack of this block with count
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The return value of super is ignored. This method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Hand and hit are not checked, so every call reaches the procedure with the world, the
		// block coordinates and the player.
		CozyArmchairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// COZY_ARMCHAIR.get() must resolve when this is called, and only RenderType.m_110463_()
		// passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.COZY_ARMCHAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
