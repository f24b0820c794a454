/*
 * A RetroCabintBlockEntity bound to the ZEBRA_CABINET type, so it opens CabinetGUIMenu over the
 * nine slots inherited from CozyCabinetBlockEntity.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZebraCabinetBlockEntity extends RetroCabintBlockEntity {
	public ZebraCabinetBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.ZEBRA_CABINET.get(), position, state);
	}
}
