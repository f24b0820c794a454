package net.mcreator.aardvarksfurniture.world.inventory;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Microwave menu that reuses CozyCabinetGUiMenu's slot layout and container lookup, supplying only
 * the MICROWAVE_GUI menu type.
 */
public class MicrowaveGUIMenu extends CozyCabinetGUiMenu {
	public MicrowaveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AardvarksfurnitureModMenus.MICROWAVE_GUI, id, inv, extraData);
	}
}
