/*
 * Defines a chair block with a horizontal FACING property and an outline built from nine boxes
 * turned to match that facing. Placement sets FACING from the placement context, and m_6843_ and
 * m_6943_ keep it in step when the state is rotated or mirrored. Once the block is added, m_6807_
 * makes an m_186460_ call with delay 5. m_7458_ runs DogChair2UpdateTickProcedure and then repeats
 * that call, so the cycle keeps itself going. m_6861_ also runs the procedure when m_46755_ at the
 * position is zero or less, and a click hands the world, position and player to
 * ShortChairRightClickedProcedure.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.procedures.DogChair2UpdateTickProcedure;
import net.mcreator.aardvarksfurniture.procedures.ShortChairRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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

public class DogChair2Block extends Block {
    /**
     * This reuses the property object from HorizontalDirectionalBlock rather than creating a new
     * one, so every state of this block carries one of the four horizontal directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DogChair2Block() {
        // The final lambda answers false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5F, 10.0F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // New chairs start facing NORTH until m_5573_ picks the real direction at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This returns true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * This returns the constant 0 whatever the state, world or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * This returns the same Shapes.m_83040_ result for every facing, unlike m_5940_, which depends
     * on FACING.
     */
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // SOUTH falls to the default branch. Each branch is the NORTH layout turned about the
        // block centre. For example, the NORTH box (6,8,-1)-(10,11,2) becomes (6,8,14)-(10,11,17)
        // in the default branch through z' = 16 - z, and becomes (14,8,6)-(17,11,10) for EAST
        // through x' = 16 - z and z' = x.
        return switch (state.m_61143_(FACING)) {
            // Several boxes reach past the 0–16 cell: z down to -1 here and y up to 18 on the tall
            // back box.
            case NORTH -> Shapes.m_83124_(m_49796_(2.0, 0.0, 7.0, 4.0, 4.0, 9.0),
                    m_49796_(12.0, 0.0, 7.0, 14.0, 4.0, 9.0), m_49796_(12.0, 0.0, 14.0, 14.0, 4.0, 16.0),
                            m_49796_(2.0, 0.0, 14.0, 4.0, 4.0, 16.0), m_49796_(2.0, 4.0, 7.0, 14.0, 7.0, 16.0),
                            m_49796_(4.0, 4.0, 2.0, 12.0, 6.0, 7.0), m_49796_(4.0, 6.0, 1.0, 12.0, 10.0, 7.0),
                            m_49796_(6.0, 8.0, -1.0, 10.0, 11.0, 2.0), m_49796_(3.0, 7.0, 3.0, 13.0, 18.0, 5.0));
            case EAST -> Shapes.m_83124_(m_49796_(7.0, 0.0, 2.0, 9.0, 4.0, 4.0),
                    m_49796_(7.0, 0.0, 12.0, 9.0, 4.0, 14.0), m_49796_(0.0, 0.0, 12.0, 2.0, 4.0, 14.0),
                            m_49796_(0.0, 0.0, 2.0, 2.0, 4.0, 4.0), m_49796_(0.0, 4.0, 2.0, 9.0, 7.0, 14.0),
                            m_49796_(9.0, 4.0, 4.0, 14.0, 6.0, 12.0), m_49796_(9.0, 6.0, 4.0, 15.0, 10.0, 12.0),
                            m_49796_(14.0, 8.0, 6.0, 17.0, 11.0, 10.0), m_49796_(11.0, 7.0, 3.0, 13.0, 18.0, 13.0));
            case WEST -> Shapes.m_83124_(m_49796_(7.0, 0.0, 12.0, 9.0, 4.0, 14.0),
                    m_49796_(7.0, 0.0, 2.0, 9.0, 4.0, 4.0), m_49796_(14.0, 0.0, 2.0, 16.0, 4.0, 4.0),
                            m_49796_(14.0, 0.0, 12.0, 16.0, 4.0, 14.0), m_49796_(7.0, 4.0, 2.0, 16.0, 7.0, 14.0),
                            m_49796_(2.0, 4.0, 4.0, 7.0, 6.0, 12.0), m_49796_(1.0, 6.0, 4.0, 7.0, 10.0, 12.0),
                            m_49796_(-1.0, 8.0, 6.0, 2.0, 11.0, 10.0), m_49796_(3.0, 7.0, 3.0, 5.0, 18.0, 13.0));
            default -> Shapes.m_83124_(m_49796_(12.0, 0.0, 7.0, 14.0, 4.0, 9.0),
                    m_49796_(2.0, 0.0, 7.0, 4.0, 4.0, 9.0), m_49796_(2.0, 0.0, 0.0, 4.0, 4.0, 2.0),
                            m_49796_(12.0, 0.0, 0.0, 14.0, 4.0, 2.0), m_49796_(2.0, 4.0, 0.0, 14.0, 7.0, 9.0),
                            m_49796_(4.0, 4.0, 9.0, 12.0, 6.0, 14.0), m_49796_(4.0, 6.0, 9.0, 12.0, 10.0, 15.0),
                            m_49796_(6.0, 8.0, 14.0, 10.0, 11.0, 17.0), m_49796_(3.0, 7.0, 11.0, 13.0, 18.0, 13.0));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the constructor, placement and rotation code would
        // set a property the state does not have.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the context's m_8125_ direction passed through m_122424_, not that
        // direction itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; m_55954_ maps the current direction under the given rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value from the current facing by m_54846_, and that value is
        // applied to the whole state with m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Loot from the parent takes precedence. Only an empty list falls through to the fallback
        // below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty loot result yields exactly one item of this block, in an immutable
        // single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // This is the same call m_7458_ ends with, so placing the block starts the repeating
        // cycle.
        world.m_186460_(pos, this, 5);
    }

    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // The procedure runs only when m_46755_ at this position is 0 or lower. A value of 0
        // triggers it, while 3 skips it. The comparison is the reverse of the one in
        // DogChairBlock.
        if (world.m_46755_(pos) <= 0)
            DogChair2UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        super.m_7458_(blockstate, world, pos, random);
        // Coordinates are unpacked because the procedure takes separate ints rather than a
        // BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        DogChair2UpdateTickProcedure.execute(world, x, y, z);
        // Re-issuing the call after each run is what keeps m_7458_ recurring. Removing it would
        // stop the cycle after the first run.
        world.m_186460_(pos, this, 5);
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The super call's result is ignored. SUCCESS is always returned, so the click is consumed
        // even when the procedure does nothing.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only the world, coordinates and player are passed. The block state and facing are not
        // available to this procedure.
        ShortChairRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The method is static, so it reaches the block through
        // AardvarksfurnitureModBlocks.DOG_CHAIR_2 instead of an instance. The predicate accepts
        // only RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.DOG_CHAIR_2.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
