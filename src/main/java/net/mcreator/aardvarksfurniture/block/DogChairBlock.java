/*
 * Defines a chair block whose shape, placement, rotation, drops and render-layer setup match
 * DogChair2Block line for line. It differs in two ways. m_6861_ runs DogChairUpdateTickProcedure
 * only when m_46755_ at the position is above zero. A click hands the world, position, current
 * block state and player to DogchairrideProcedure. The m_6807_ call with delay 5 starts a cycle in
 * which m_7458_ runs DogChairUpdateTickProcedure and then repeats the same call.
 */
package net.mcreator.aardvarksfurniture.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.procedures.DogChairUpdateTickProcedure;
import net.mcreator.aardvarksfurniture.procedures.DogchairrideProcedure;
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

public class DogChairBlock extends Block {
    /**
     * This is the shared horizontal-direction property, so states hold one of four directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DogChairBlock() {
        // The trailing lambda returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5F, 10.0F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is only the default. m_5573_ replaces it when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This is constant true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * This is constant 0 regardless of its arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * This result never varies with FACING. Only m_5940_ turns with the chair.
     */
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // EAST, WEST and the default (SOUTH) rotate the NORTH boxes about the centre. For example,
        // the tall back box (3,7,3)-(13,18,5) becomes (3,7,11)-(13,18,13) in the default branch
        // through z' = 16 - z, and becomes (3,7,3)-(5,18,13) for WEST through x' = z and z' = 16 -
        // x.
        return switch (state.m_61143_(FACING)) {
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
        // Without registering FACING, the FACING reads and writes in this class would target a
        // property the state lacks.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing is the context's m_8125_ direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation touches only FACING, mapped by m_55954_ from its current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ derives a value from the mirror and the current facing, and m_60717_ applies it
        // to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent loot list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single item of this block, count 1, in an immutable list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // This matches the call at the end of m_7458_, so adding the block begins the repeating
        // run.
        world.m_186460_(pos, this, 5);
    }

    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // The procedure runs only for a positive m_46755_ value. A value of 1 triggers it, while 0
        // does not.
        if (world.m_46755_(pos) > 0)
            DogChairUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        super.m_7458_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure runs before the call is re-issued, so each cycle performs one run followed
        // by one new request.
        DogChairUpdateTickProcedure.execute(world, x, y, z);
        // Dropping this line would end the cycle after a single m_7458_ run.
        world.m_186460_(pos, this, 5);
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // SUCCESS is returned on both sides whatever happens. The current block state is passed so
        // the ride procedure can read the facing.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        DogchairrideProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The block is fetched from AardvarksfurnitureModBlocks.DOG_CHAIR because the method is
        // static. Only RenderType.m_110463_() passes the predicate.
        ItemBlockRenderTypes.setRenderLayer(AardvarksfurnitureModBlocks.DOG_CHAIR.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
