/*
 * Storage from CozyCabinetBlockEntity that opens CozyKettleGuiMenu; ChickenJarBlockEntity reuses
 * it through the protected constructor with its own type.
 */
package net.mcreator.aardvarksfurniture.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.mcreator.aardvarksfurniture.world.inventory.CozyKettleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class TeakettleBlockEntity extends CozyCabinetBlockEntity {
	/**
	 * The public constructor fixes the type to TEAKETTLE; the protected one takes the type from
	 * subclasses so they keep this menu.
	 */
	public TeakettleBlockEntity(BlockPos position, BlockState state) {
		this(AardvarksfurnitureModBlockEntities.TEAKETTLE.get(), position, state);
	}

	protected TeakettleBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * The menu gets a new unpooled buffer holding only f_58858_, written with m_130064_;
	 * subclasses without an override open the same kettle menu.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CozyKettleGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
