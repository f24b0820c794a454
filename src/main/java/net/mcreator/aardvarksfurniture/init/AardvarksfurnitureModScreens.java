/*
 * Client-only setup that links each of the seven menu types to the screen class that draws it.
 * When the server opens one of these menus, the client knows which screen to show.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.client.gui.CabinetGUIScreen;
import net.mcreator.aardvarksfurniture.client.gui.CozyCabinetGUiScreen;
import net.mcreator.aardvarksfurniture.client.gui.CozyKettleGuiScreen;
import net.mcreator.aardvarksfurniture.client.gui.FlowerBasketGuIScreen;
import net.mcreator.aardvarksfurniture.client.gui.MicrowaveGUIScreen;
import net.mcreator.aardvarksfurniture.client.gui.PicnicBasketGUiScreen;
import net.mcreator.aardvarksfurniture.client.gui.RetroDresserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksfurnitureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are queued with enqueueWork, so MenuScreens is written on the main thread
		// after parallel setup instead of concurrently with it.
		event.enqueueWork(() -> {
			// MenuScreens looks up the screen by menu type. A menu type with no entry here would
			// have no screen to open on the client.
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.PICNIC_BASKET_G_UI, PicnicBasketGUiScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.COZY_KETTLE_GUI, CozyKettleGuiScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.FLOWER_BASKET_GU_I, FlowerBasketGuIScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.COZY_CABINET_G_UI, CozyCabinetGUiScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.RETRO_DRESSER_GUI, RetroDresserGUIScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.CABINET_GUI, CabinetGUIScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.MICROWAVE_GUI, MicrowaveGUIScreen::new);
		});
	}
}
