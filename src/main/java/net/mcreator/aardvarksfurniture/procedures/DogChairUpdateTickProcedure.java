/*
 * Swaps the block at a position between DOG_CHAIR and DOG_CHAIR_2 by the level's m_46755_ value
 * there. This class switches to DOG_CHAIR_2 when the value is above 0, and
 * DogChair2UpdateTickProcedure switches back at 0 or below. Both use turnInto to keep the facing.
 */
package net.mcreator.aardvarksfurniture.procedures;

import net.mcreator.aardvarksfurniture.block.DogChairBlock;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DogChairUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are floored to block coordinates; 3.7 becomes 3 and -0.2 becomes -1.
		BlockPos pos = new BlockPos(x, y, z);
		// The value is only read on a full Level; on other LevelAccessor types nothing changes.
		if (world instanceof Level _level && _level.m_46755_(pos) > 0)
			turnInto(world, pos, AardvarksfurnitureModBlocks.DOG_CHAIR_2.get());
	}

	public static void turnInto(LevelAccessor world, BlockPos pos, Block block) {
		// FACING is copied from the current state onto the new block's m_49966_ state, so both the
		// old and the new block must have DogChairBlock.FACING.
		world.m_7731_(pos, block.m_49966_().m_61124_(DogChairBlock.FACING, world.m_8055_(pos).m_61143_(DogChairBlock.FACING)), 3);
	}
}
