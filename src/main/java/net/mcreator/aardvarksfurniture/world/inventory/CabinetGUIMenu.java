/*
 * Cabinet menu that reuses CozyCabinetGUiMenu's slot layout and container lookup, supplying only
 * the CABINET_GUI menu type.
 */
package net.mcreator.aardvarksfurniture.world.inventory;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CabinetGUIMenu extends CozyCabinetGUiMenu {
	public CabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AardvarksfurnitureModMenus.CABINET_GUI, id, inv, extraData);
	}
}
