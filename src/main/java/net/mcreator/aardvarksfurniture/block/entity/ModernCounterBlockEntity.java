/*
 * A RetroCabintBlockEntity bound to the MODERN_COUNTER type, so it opens CabinetGUIMenu over the
 * nine slots inherited from CozyCabinetBlockEntity.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ModernCounterBlockEntity extends RetroCabintBlockEntity {
	public ModernCounterBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.MODERN_COUNTER.get(), position, state);
	}
}
