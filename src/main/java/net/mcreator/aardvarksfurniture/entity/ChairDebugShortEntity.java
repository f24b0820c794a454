/*
 * A ChairdebugEntity subtype registered as CHAIR_DEBUG_SHORT; the packet constructor ignores the
 * packet's contents and builds from that registered type.
 */
package net.mcreator.aardvarksfurniture.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairDebugShortEntity extends ChairdebugEntity {
	public ChairDebugShortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksfurnitureModEntities.CHAIR_DEBUG_SHORT.get(), world);
	}

	public ChairDebugShortEntity(EntityType<? extends ChairDebugShortEntity> type, Level world) {
		super(type, world);
	}
}
