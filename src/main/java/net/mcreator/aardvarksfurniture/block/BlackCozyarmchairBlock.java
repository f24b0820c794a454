/*
 * Defines a block that extends FallingBlock and carries a FACING property, which starts at NORTH
 * and is set from the placement context. Its outline in m_5940_ is a full-footprint base plus a
 * tall back on one edge and two lower side pieces, and each FACING value moves the back to a
 * different edge. Rotation and mirroring rewrite only FACING, so the outline follows them. A
 * right-click passes the world, the block's coordinates and the player to
 * CozyArmchairOnBlockRightClickedProcedure, and a client-only hook registers the render layer for
 * BLACK_COZYARMCHAIR.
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

public class BlackCozyarmchairBlock extends FallingBlock {
	/**
	 * The same property instance as HorizontalDirectionalBlock's is used here and in m_7926_, so
	 * both refer to one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackCozyarmchairBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(2.5f, 8.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING works only because m_7926_ adds FACING to this block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_() is returned for every state, independent of the per-facing outline in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in the units m_49796_ takes. For NORTH the base fills 0..16 on x and z up to
		// height 12. The back fills z 12..16 from 10 to 24, and the side pieces fill x 0..4 and
		// 12..16 from 10 to 16. Every upper piece overlaps the base between heights 10 and 12.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 12, 16, 24, 16), m_49796_(0, 10, 0, 4, 16, 16), m_49796_(12, 10, 0, 16, 16, 16));
				break;
			case EAST :
				// EAST moves the back to x 0..4 and the side pieces to z 0..4 and 12..16.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 10, 0, 4, 24, 16), m_49796_(0, 10, 0, 16, 16, 4), m_49796_(0, 10, 12, 16, 16, 16));
				break;
			case WEST :
				// WEST mirrors EAST: the back sits at x 12..16 and the side pieces keep z 0..4 and
				// 12..16.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(12, 10, 0, 16, 24, 16), m_49796_(0, 10, 12, 16, 16, 16), m_49796_(0, 10, 0, 16, 16, 4));
				break;
			default :
				// Every value not matched above lands here, with the back at z 0..4, the edge
				// opposite the NORTH back.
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
		// FACING comes from the context's direction passed through m_122424_, not from that
		// direction as is.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the Rotation that m_54846_ gives for the current FACING, so only
		// FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list from super is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: when super yields nothing, the result is one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. The return value below is always SUCCESS, whatever
		// super decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Neither the hand nor the hit result is passed on or checked, so the procedure runs on
		// every call of this method.
		CozyArmchairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// BLACK_COZYARMCHAIR.get() must already resolve when this runs. The predicate accepts only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.BLACK_COZYARMCHAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
