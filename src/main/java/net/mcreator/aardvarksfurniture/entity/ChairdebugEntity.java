/*
 * A Monster subclass with no behavior of its own; CozyArmchairOnBlockRightClickedProcedure spawns
 * it as the seat that a clicking entity is attached to.
 */
package net.mcreator.aardvarksfurniture.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairdebugEntity extends Monster {
	/**
	 * The spawn packet is not read; the entity is built from CHAIRDEBUG and the world alone.
	 */
	public ChairdebugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksfurnitureModEntities.CHAIRDEBUG.get(), world);
	}

	public ChairdebugEntity(EntityType<? extends ChairdebugEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing when called.
	 */
	public static void init() {
	}

	/**
	 * Returns the builder from Mob.m_21552_() with no attributes added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
