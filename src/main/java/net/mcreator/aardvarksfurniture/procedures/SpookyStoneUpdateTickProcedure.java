/*
 * On each update tick, swaps the block at the position between SPOOKY_STONE and SPOOKY_STONE_2, so
 * one procedure serves both stones.
 */
package net.mcreator.aardvarksfurniture.procedures;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SpookyStoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The block is read back from the world rather than passed in, so the branch follows what
		// is placed now; any other block is left untouched.
		Block block = world.m_8055_(pos).m_60734_();
		if (block == AardvarksfurnitureModBlocks.SPOOKY_STONE.get())
			DogChairUpdateTickProcedure.turnInto(world, pos, AardvarksfurnitureModBlocks.SPOOKY_STONE_2.get());
		else if (block == AardvarksfurnitureModBlocks.SPOOKY_STONE_2.get())
			DogChairUpdateTickProcedure.turnInto(world, pos, AardvarksfurnitureModBlocks.SPOOKY_STONE.get());
	}
}
