/*
 * A RetroCabintBlockEntity bound to the RETRO_COUNTER type, so it opens CabinetGUIMenu over the
 * nine slots inherited from CozyCabinetBlockEntity.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RetroCounterBlockEntity extends RetroCabintBlockEntity {
	public RetroCounterBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.RETRO_COUNTER.get(), position, state);
	}
}
