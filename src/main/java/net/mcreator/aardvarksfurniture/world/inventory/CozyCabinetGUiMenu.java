/*
 * Builds a container menu from nine storage slots over a container, followed by the player's 27
 * inventory slots and 9 hotbar slots, in that order. The extra-data constructor passes a value
 * read from the buffer to the level lookup and casts the result to Container. Subclasses supply
 * their own menu type, and FlowerBasketGuIMenu passes a container directly.
 */
package net.mcreator.aardvarksfurniture.world.inventory;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class CozyCabinetGUiMenu extends AbstractContainerMenu {
	public CozyCabinetGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AardvarksfurnitureModMenus.COZY_CABINET_G_UI, id, inv, extraData);
	}

	protected CozyCabinetGUiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		// The looked-up object is cast to Container without a check, so the extra data must point
		// at something that is a Container.
		this(type, id, inv, (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()));
	}

	protected CozyCabinetGUiMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		// Container slots 0 to 8 sit in one row at y 18, starting at x 8 and spaced 18 pixels
		// apart.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 18));
		// Inventory indices 9 to 35 are laid out in three rows; for example, si 1 and sj 4 gives
		// index 4 + 2 * 9 = 22, placed at x 80, y 68.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		// Inventory indices 0 to 8 fill the bottom row at y 108.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no condition.
		return true;
	}
}
