/*
 * Keeps CozyCabinetBlockEntity's slot list, saving and naming, registered as RETRO_DRESSER, but
 * opens RetroDresserGUIMenu instead of the cabinet menu.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.mcreator.aardvarksfurniture.world.inventory.RetroDresserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class RetroDresserBlockEntity extends CozyCabinetBlockEntity {
	public RetroDresserBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksfurnitureModBlockEntities.RETRO_DRESSER.get(), position, state);
	}

	/**
	 * A new unpooled buffer per call carries only this block's f_58858_, written with m_130064_,
	 * and is handed to the menu constructor.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new RetroDresserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
