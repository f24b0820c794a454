/*
 * A RetroCabintBlockEntity bound to the ZEBRA_COUNTER type, so it opens CabinetGUIMenu over the
 * nine slots inherited from CozyCabinetBlockEntity.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZebraCounterBlockEntity extends RetroCabintBlockEntity {
	public ZebraCounterBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.ZEBRA_COUNTER.get(), position, state);
	}
}
