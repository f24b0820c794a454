/*
 * Defines a placeable block whose state holds one horizontal FACING value. The facing chosen at
 * placement, and updated under rotation and mirroring, selects one of four hand-built outline
 * shapes. Right-clicking passes the block's integer position and the player to
 * StatementSinkOnBlockRightClickedProcedure and always reports SUCCESS. When the superclass yields
 * no drops, the block drops one item of itself. A client-only static method ties the block
 * registered as STATEMENT_SINK to a single render type.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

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

public class StatementSinkBlock extends Block {
	/**
	 * Reuses the facing property from HorizontalDirectionalBlock rather than declaring a new one,
	 * so states hold the same horizontal values that class uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Chains material, sound, the values 1 and 10, and a lambda that answers false for every
	 * state, reader and position. It then makes NORTH the default facing, which holds until
	 * placement picks another.
	 */
	public StatementSinkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("It tells a statement alright- and that statement is there's such a thing as too much pink."));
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
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 6, 13, 2, 16), Block.m_49796_(7, 2, 13, 9, 8, 15),
					Block.m_49796_(7, 7, 10, 9, 9, 13), Block.m_49796_(7.1, 6.1, 9.1, 8.9, 7.9, 10.9), Block.m_49796_(3, 2, 14, 13, 6, 16),
					Block.m_49796_(3, 2, 6, 13, 4, 8), Block.m_49796_(3, 2, 8, 5, 5, 14), Block.m_49796_(11, 2, 8, 13, 5, 14));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 3, 10, 2, 13), Block.m_49796_(1, 2, 7, 3, 8, 9),
					Block.m_49796_(3, 7, 7, 6, 9, 9), Block.m_49796_(5.1, 6.1, 7.1, 6.9, 7.9, 8.9), Block.m_49796_(0, 2, 3, 2, 6, 13),
					Block.m_49796_(8, 2, 3, 10, 4, 13), Block.m_49796_(2, 2, 3, 8, 5, 5), Block.m_49796_(2, 2, 11, 8, 5, 13));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(6, 0, 3, 16, 2, 13), Block.m_49796_(13, 2, 7, 15, 8, 9),
					Block.m_49796_(10, 7, 7, 13, 9, 9), Block.m_49796_(9.1, 6.1, 7.1, 10.9, 7.9, 8.9), Block.m_49796_(14, 2, 3, 16, 6, 13),
					Block.m_49796_(6, 2, 3, 8, 4, 13), Block.m_49796_(8, 2, 11, 14, 5, 13), Block.m_49796_(8, 2, 3, 14, 5, 5));
			// Covers the remaining horizontal facing. Its base spans z 0–10, the NORTH layout
			// reflected across the block's middle.
			default -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 0, 13, 2, 10), Block.m_49796_(7, 2, 1, 9, 8, 3),
					Block.m_49796_(7, 7, 3, 9, 9, 6), Block.m_49796_(7.1, 6.1, 5.1, 8.9, 7.9, 6.9), Block.m_49796_(3, 2, 0, 13, 6, 2),
					Block.m_49796_(3, 2, 8, 13, 4, 10), Block.m_49796_(11, 2, 2, 13, 5, 8), Block.m_49796_(3, 2, 2, 5, 5, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so the reads and writes of it in the other methods have a property to
		// work on.
		builder.m_61104_(FACING);
	}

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

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Discards the superclass result; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Splits the BlockPos into three ints because the procedure takes coordinates separately.
		StatementSinkOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.STATEMENT_SINK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
