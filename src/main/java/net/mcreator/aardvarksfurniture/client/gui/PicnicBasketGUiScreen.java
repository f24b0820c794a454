/*
 * A CozyCabinetGUiScreen that swaps only the background to picnic_basket_g_ui.png; size and
 * drawing come unchanged from the parent.
 */
package net.mcreator.aardvarksfurniture.client.gui;

import net.mcreator.aardvarksfurniture.world.inventory.CozyCabinetGUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PicnicBasketGUiScreen extends CozyCabinetGUiScreen {
	public PicnicBasketGUiScreen(CozyCabinetGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("aardvarksfurniture:textures/screens/picnic_basket_g_ui.png"));
	}
}
