/*
 * Clicking the second shrimp dish turns the block at the clicked position back into SHRIMP_DISH,
 * the reverse of the first dish's procedure, so repeated clicks alternate.
 */
package net.mcreator.aardvarksfurniture.procedures;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShrimpDish2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DogChairUpdateTickProcedure.turnInto(world, new BlockPos(x, y, z), AardvarksfurnitureModBlocks.SHRIMP_DISH.get());
	}
}
