/*
 * Defines a small directional block whose FACING is set at placement and updated by rotation and
 * mirroring, although its outline is the same three stacked boxes for every facing. Harvesting
 * requires a PickaxeItem whose tier value is at least 1. Breaking falls back to dropping one of
 * itself. Each call to m_7458_ runs the superclass logic first and then hands the block's integer
 * coordinates to SpookyStoneUpdateTickProcedure.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.procedures.SpookyStoneUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class SpookyStoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpookyStoneBlock() {
		// The final predicate in the property chain returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f).m_60999_().m_60955_()
				.m_60977_().m_60924_((bs, br, bp) -> false));
		// The NORTH default depends on m_7926_ registering FACING; without it, setting the value
		// here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		// All four branches build identical boxes: an 8x3x8 base, a 4x4x4 stem and an 8x8x8 top,
		// spanning y 0 to 15. FACING therefore has no effect on the outline.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12),
						m_49796_(6, 3, 6, 10, 7, 10), m_49796_(4, 7, 4, 12, 15, 12));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12),
						m_49796_(6, 3, 6, 10, 7, 10), m_49796_(4, 7, 4, 12, 15, 12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12),
						m_49796_(6, 3, 6, 10, 7, 10), m_49796_(4, 7, 4, 12, 15, 12));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12),
						m_49796_(6, 3, 6, 10, 7, 10), m_49796_(4, 7, 4, 12, 15, 12));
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
		// FACING comes from the direction m_8125_ reports for the placement, passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is recomputed, from its current value by the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item through m_150109_().m_36056_() and considers only a PickaxeItem. Its
		// m_43314_().m_6604_() value must be at least 1, so a value of 0 gives false and 1 or more
		// gives true.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		// Any item that is not a PickaxeItem cannot harvest this block.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win when present; otherwise a single item of this block is returned, so
		// the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Superclass behaviour runs first, then the procedure gets the server level and the
		// integer x, y and z of this block.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SpookyStoneUpdateTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the layer predicate matches only the render type from
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SPOOKY_STONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
