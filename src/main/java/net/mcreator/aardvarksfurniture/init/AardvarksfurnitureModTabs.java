/*
 * Holds the mod's single creative tab. TAB_COZY_COTTAGE stays null until load builds it, so load
 * must run before anything reads the tab.
 */
package net.mcreator.aardvarksfurniture.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AardvarksfurnitureModTabs {
	public static CreativeModeTab TAB_COZY_COTTAGE;

	public static void load() {
		TAB_COZY_COTTAGE = new CreativeModeTab("tabcozy_cottage") {
			@Override
			public ItemStack m_6976_() {
				// The picnic basket block must already be registered when the tab asks for its
				// icon.
				return new ItemStack(AardvarksfurnitureModBlocks.PICNIC_BASKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
