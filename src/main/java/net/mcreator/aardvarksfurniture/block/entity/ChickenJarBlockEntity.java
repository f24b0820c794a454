/*
 * A TeakettleBlockEntity registered as CHICKEN_JAR, so it keeps the kettle's nine slots and
 * CozyKettleGuiMenu while reporting its own type and name.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenJarBlockEntity extends TeakettleBlockEntity {
	public ChickenJarBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.CHICKEN_JAR.get(), position, state);
	}
}
