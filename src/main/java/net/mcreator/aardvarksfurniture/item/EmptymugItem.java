/*
 * A plain item whose only setting is its tab, TAB_COZY_COTTAGE, set through m_41491_.
 */
package net.mcreator.aardvarksfurniture.item;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModTabs;
import net.minecraft.world.item.Item;

public class EmptymugItem extends Item {
	public EmptymugItem() {
		super(new Item.Properties().m_41491_(AardvarksfurnitureModTabs.TAB_COZY_COTTAGE));
	}
}
