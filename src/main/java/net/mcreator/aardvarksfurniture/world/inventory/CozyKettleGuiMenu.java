package net.mcreator.aardvarksfurniture.world.inventory;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Kettle menu that reuses CozyCabinetGUiMenu's slot layout and container lookup, supplying only
 * the COZY_KETTLE_GUI menu type.
 */
public class CozyKettleGuiMenu extends CozyCabinetGUiMenu {
	public CozyKettleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AardvarksfurnitureModMenus.COZY_KETTLE_GUI, id, inv, extraData);
	}
}
