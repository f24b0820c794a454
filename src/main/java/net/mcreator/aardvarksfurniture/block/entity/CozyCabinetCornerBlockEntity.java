/*
 * Same slots, saving and CozyCabinetGUiMenu as CozyCabinetBlockEntity, built with the
 * COZY_CABINET_CORNER type, which also gives its display name.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CozyCabinetCornerBlockEntity extends CozyCabinetBlockEntity {
	public CozyCabinetCornerBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.COZY_CABINET_CORNER.get(), position, state);
	}
}
