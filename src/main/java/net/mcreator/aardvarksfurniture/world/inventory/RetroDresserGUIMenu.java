package net.mcreator.aardvarksfurniture.world.inventory;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Retro dresser menu that reuses CozyCabinetGUiMenu's slot layout and container lookup, supplying
 * only the RETRO_DRESSER_GUI menu type.
 */
public class RetroDresserGUIMenu extends CozyCabinetGUiMenu {
	public RetroDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AardvarksfurnitureModMenus.RETRO_DRESSER_GUI, id, inv, extraData);
	}
}
