/*
 * Defines a decorative bowl block that faces one of four horizontal directions, adds a fixed line
 * to its item tooltip, and shapes its outline from five boxes chosen by FACING. The constructor
 * sets NORTH as the default, placement points the bowl back at the placer, and rotation and
 * mirroring keep FACING in step with structure transforms. Drops fall back to one item of the
 * block when the inherited list is empty. Its client render layer uses a different predicate from
 * the other furniture blocks here.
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

public class ModernBowlOfBallsBlock extends Block {

	/**
	 * FACING can hold only the four horizontal directions, and m_7926_ adds it to the state
	 * definition so reads and writes on it are valid.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ModernBowlOfBallsBlock() {
//@formatter:off
		super(Properties.m_60939_(Material.f_76278_)
			.m_60918_(SoundType.f_56718_)
			.m_60913_(4f, 10f)
			.m_60955_()
			.m_60924_((bs, br, bp) -> false));
//@formatter:on
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed text is added after whatever lines the inherited call put in, so it always
		// shows last in the tooltip.
		list.add(new TextComponent("Nothing ties together a modern room better than a bowl full of balls."));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five boxes on a 0-16 grid: a base bowl at 3..13 up to height 5, three balls above it,
		// and one piece that sticks out to an edge. Other directions are the NORTH set turned a
		// quarter turn at a time; for example, the NORTH piece x 0..4, z 9..13, mapped by (x, z)
		// to (16 - z, x), becomes x 3..7, z 0..4, the last EAST box.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		// default falls through to the NORTH shape, so a shape is returned for every state.
		default:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 13), m_49796_(4, 6, 2, 8, 9, 6), m_49796_(8, 7, 5, 12, 10, 9), m_49796_(8, 5, 5, 12, 8, 9),
					m_49796_(0, 5, 9, 4, 7, 13));
		case EAST:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 13), m_49796_(10, 6, 4, 14, 9, 8), m_49796_(7, 7, 8, 11, 10, 12), m_49796_(7, 5, 8, 11, 8, 12),
					m_49796_(3, 5, 0, 7, 7, 4));
		case WEST:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 13), m_49796_(2, 6, 8, 6, 9, 12), m_49796_(5, 7, 4, 9, 10, 8), m_49796_(5, 5, 4, 9, 8, 8),
					m_49796_(9, 5, 12, 13, 7, 16));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 13), m_49796_(8, 6, 10, 12, 9, 14), m_49796_(4, 7, 7, 8, 10, 11), m_49796_(4, 5, 7, 8, 8, 11),
					m_49796_(12, 5, 3, 16, 7, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction, so a player looking east
		// places a bowl that faces west.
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
		// A non-empty inherited list is returned unchanged; an empty one is replaced by a single
		// bowl item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block comes from the mod's registry object, so this needs registration finished
		// first; its predicate accepts a different render type from the dish and chair.
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
