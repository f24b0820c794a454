/*
 * Switches the block at a position back to DOG_CHAIR when the level's m_46755_ value there is zero
 * or less. DogChairUpdateTickProcedure.turnInto does the swap and keeps the facing.
 */
package net.mcreator.aardvarksfurniture.procedures;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DogChair2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world instanceof Level _level && _level.m_46755_(pos) <= 0)
			DogChairUpdateTickProcedure.turnInto(world, pos, AardvarksfurnitureModBlocks.DOG_CHAIR.get());
	}
}
