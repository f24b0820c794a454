/*
 * A RetroCabintBlockEntity bound to the RETRO_CABINET_CORNR type, so it opens CabinetGUIMenu over
 * the nine slots inherited from CozyCabinetBlockEntity.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RetroCabinetCornrBlockEntity extends RetroCabintBlockEntity {
	public RetroCabinetCornrBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.RETRO_CABINET_CORNR.get(), position, state);
	}
}
