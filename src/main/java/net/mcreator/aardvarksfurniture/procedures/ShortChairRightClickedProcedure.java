/*
 * Seats the clicking entity through the shared armchair seating routine with a CHAIR_DEBUG_SHORT
 * seat and a fixed rotation of 0, whatever way the chair faces.
 */
package net.mcreator.aardvarksfurniture.procedures;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShortChairRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CozyArmchairOnBlockRightClickedProcedure.seat(world, x, y, z, entity, AardvarksfurnitureModEntities.CHAIR_DEBUG_SHORT.get(), 0);
	}
}
