/*
 * Seats an entity on the server by spawning a seat entity of a given type at the centre of the
 * block, then passing that seat to the entity's m_20329_. execute fixes the type to CHAIRDEBUG and
 * the yaw to 0, and other callers can reuse seat with another type or angle. On a client-side
 * world nothing happens.
 */
package net.mcreator.aardvarksfurniture.procedures;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class CozyArmchairOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		seat(world, x, y, z, entity, AardvarksfurnitureModEntities.CHAIRDEBUG.get(), 0);
	}

	public static void seat(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<?> type, float yRot) {
		if (world instanceof ServerLevel _level) {
			Entity seat = type.m_20615_(_level);
			// Adding 0.5 on each axis moves from the block corner to its centre; block 10, 64, -3
			// gives 10.5, 64.5, -2.5, with pitch 0.
			seat.m_7678_(x + 0.5, y + 0.5, z + 0.5, yRot, 0);
			// The seat is added to the level before the entity is attached to it.
			_level.m_7967_(seat);
			entity.m_20329_(seat);
		}
	}
}
