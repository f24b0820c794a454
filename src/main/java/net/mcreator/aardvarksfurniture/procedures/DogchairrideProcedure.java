/*
 * Seats the clicking entity on a dog chair by calling the shared armchair seating routine with the
 * CHAIRDEBUG seat type and a rotation derived from the block state's FACING property.
 */
package net.mcreator.aardvarksfurniture.procedures;

import net.mcreator.aardvarksfurniture.block.DogChairBlock;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DogchairrideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		CozyArmchairOnBlockRightClickedProcedure.seat(world, x, y, z, entity, AardvarksfurnitureModEntities.CHAIRDEBUG.get(),
				blockstate.m_61143_(DogChairBlock.FACING).m_122435_());
	}
}
