package net.mcreator.aardvarksfurniture.world.inventory;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Picnic basket menu that reuses CozyCabinetGUiMenu's slot layout and container lookup, supplying
 * only the PICNIC_BASKET_G_UI menu type.
 */
public class PicnicBasketGUiMenu extends CozyCabinetGUiMenu {
	public PicnicBasketGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AardvarksfurnitureModMenus.PICNIC_BASKET_G_UI, id, inv, extraData);
	}
}
