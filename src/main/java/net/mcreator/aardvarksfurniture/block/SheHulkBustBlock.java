/*
 * Defines a directional decorative bust block that extends FallingBlock. The constructor sets
 * material, sound, two strength values and a NORTH default, and m_7926_ adds FACING so placement,
 * rotation and mirroring can write it. m_5940_ reads FACING to pick one of four layouts of ten
 * boxes. The block also returns a fixed 1.5 from getEnchantPowerBonus, and its drops fall back to
 * one item of itself when the inherited drops are empty. It has no right-click handling of its
 * own.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SheHulkBustBlock extends FallingBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SheHulkBustBlock() {
		// Strength values here are 1 and 8, and the m_60924_ lambda answers false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 8f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING must be present on the default state because the shape, rotation and mirror
		// methods all read it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant answers for every state: true here, 0 in m_7753_ and Shapes.m_83040_() in m_5909_.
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
	 * Each branch holds the same ten boxes turned to face a different way. For example, the 8x3x8
	 * base runs from (4,0,5) to (12,3,13) for NORTH and from (3,0,4) to (11,3,12) for EAST, and
	 * the fractional box is 12.2 wide by 10.2 deep for NORTH but 10.2 by 12.2 for EAST, so x and z
	 * swap. The default branch covers any FACING other than NORTH, EAST or WEST. The top boxes
	 * stop at 16, so unlike the armchair nothing extends past one block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 3, 13), m_49796_(6, 3, 7, 10, 6, 11), m_49796_(4, 5, 5, 12, 13, 13),
					m_49796_(3, 13, 3, 7, 16, 11), m_49796_(9, 13, 3, 13, 16, 11), m_49796_(1.9, 10.9, 3.9, 14.1, 15.1, 14.1),
					m_49796_(3, 9, 9, 13, 14, 15), m_49796_(3, 4, 10, 13, 7, 15), m_49796_(2, 6, 8, 14, 9, 14), m_49796_(2, 2, 11, 14, 5, 14));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 4, 11, 3, 12), m_49796_(5, 3, 6, 9, 6, 10), m_49796_(3, 5, 4, 11, 13, 12),
					m_49796_(5, 13, 3, 13, 16, 7), m_49796_(5, 13, 9, 13, 16, 13), m_49796_(1.9, 10.9, 1.9, 12.1, 15.1, 14.1),
					m_49796_(1, 9, 3, 7, 14, 13), m_49796_(1, 4, 3, 6, 7, 13), m_49796_(2, 6, 2, 8, 9, 14), m_49796_(2, 2, 2, 5, 5, 14));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 4, 13, 3, 12), m_49796_(7, 3, 6, 11, 6, 10), m_49796_(5, 5, 4, 13, 13, 12),
					m_49796_(3, 13, 9, 11, 16, 13), m_49796_(3, 13, 3, 11, 16, 7), m_49796_(3.9, 10.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(9, 9, 3, 15, 14, 13), m_49796_(10, 4, 3, 15, 7, 13), m_49796_(8, 6, 2, 14, 9, 14), m_49796_(11, 2, 2, 14, 5, 14));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 3, 11), m_49796_(6, 3, 5, 10, 6, 9), m_49796_(4, 5, 3, 12, 13, 11),
					m_49796_(9, 13, 5, 13, 16, 13), m_49796_(3, 13, 5, 7, 16, 13), m_49796_(1.9, 10.9, 1.9, 14.1, 15.1, 12.1),
					m_49796_(3, 9, 1, 13, 14, 7), m_49796_(3, 4, 1, 13, 7, 6), m_49796_(2, 6, 2, 14, 9, 8), m_49796_(2, 2, 2, 14, 5, 5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING is overridden on the default state, set from the context's direction after
	 * m_122424_ is applied.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation maps the stored FACING through rot.m_55954_ and writes the result back, leaving any
	 * other state unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring converts the mirror into a value that depends on the current FACING and applies it
	 * through state.m_60717_, rather than setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns 1.5 for every state, level and position, since the arguments are not read.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1.5f;
	}

	/**
	 * The inherited drops win whenever they are non-empty. Only an empty list is replaced by one
	 * single-count stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The predicate admits only RenderType.m_110463_(). get() is called when this runs, so the
	 * registered SHE_HULK_BUST must already be available.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.SHE_HULK_BUST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
