/*
 * A RetroCabintBlockEntity bound to the MODERN_WOOD_COUNTER type, so it opens CabinetGUIMenu over
 * the nine slots inherited from CozyCabinetBlockEntity.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ModernWoodCounterBlockEntity extends RetroCabintBlockEntity {
	public ModernWoodCounterBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.MODERN_WOOD_COUNTER.get(), position, state);
	}
}
