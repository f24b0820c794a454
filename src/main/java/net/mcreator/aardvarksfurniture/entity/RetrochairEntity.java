/*
 * A ChairdebugEntity subtype registered as RETROCHAIR; the packet constructor ignores the packet
 * and builds from that registered type.
 */
package net.mcreator.aardvarksfurniture.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RetrochairEntity extends ChairdebugEntity {
	public RetrochairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksfurnitureModEntities.RETROCHAIR.get(), world);
	}

	public RetrochairEntity(EntityType<? extends RetrochairEntity> type, Level world) {
		super(type, world);
	}
}
