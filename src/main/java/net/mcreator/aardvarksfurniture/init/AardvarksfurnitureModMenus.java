/*
 * Creates the container menu types for the furniture screens eagerly at class load and hands them
 * to the game in the menu registry event. Each constant is built by register, which names the type
 * and collects it in a list. registerContainers then registers the whole list in one call. The
 * constants are plain MenuType objects rather than suppliers, so code can reference them directly.
 * They only count as registered once that event has run.
 */
package net.mcreator.aardvarksfurniture.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aardvarksfurniture.world.inventory.CabinetGUIMenu;
import net.mcreator.aardvarksfurniture.world.inventory.CozyCabinetGUiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.CozyKettleGuiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.FlowerBasketGuIMenu;
import net.mcreator.aardvarksfurniture.world.inventory.MicrowaveGUIMenu;
import net.mcreator.aardvarksfurniture.world.inventory.PicnicBasketGUiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.RetroDresserGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AardvarksfurnitureModMenus {
	/**
	 * The list is declared before the constants because static initialisers run in order. register
	 * adds to this list, so a later declaration would leave it null at the first add.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and the extra data buffer sent with
	 * the open request. This lets the client build the same menu the server opened.
	 */
	public static final MenuType<PicnicBasketGUiMenu> PICNIC_BASKET_G_UI = register("picnic_basket_g_ui",
			(id, inv, extraData) -> new PicnicBasketGUiMenu(id, inv, extraData));
	public static final MenuType<CozyKettleGuiMenu> COZY_KETTLE_GUI = register("cozy_kettle_gui", (id, inv, extraData) -> new CozyKettleGuiMenu(id, inv, extraData));
	public static final MenuType<FlowerBasketGuIMenu> FLOWER_BASKET_GU_I = register("flower_basket_gu_i",
			(id, inv, extraData) -> new FlowerBasketGuIMenu(id, inv, extraData));
	public static final MenuType<CozyCabinetGUiMenu> COZY_CABINET_G_UI = register("cozy_cabinet_g_ui", (id, inv, extraData) -> new CozyCabinetGUiMenu(id, inv, extraData));
	public static final MenuType<RetroDresserGUIMenu> RETRO_DRESSER_GUI = register("retro_dresser_gui", (id, inv, extraData) -> new RetroDresserGUIMenu(id, inv, extraData));
	public static final MenuType<CabinetGUIMenu> CABINET_GUI = register("cabinet_gui", (id, inv, extraData) -> new CabinetGUIMenu(id, inv, extraData));
	public static final MenuType<MicrowaveGUIMenu> MICROWAVE_GUI = register("microwave_gui", (id, inv, extraData) -> new MicrowaveGUIMenu(id, inv, extraData));

	/**
	 * Builds the type from the factory and gives it its name. The type is only queued here; it is
	 * not registered until the event below.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into a MenuType array because registerAll takes the entries as
		// varargs. All seven are registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
