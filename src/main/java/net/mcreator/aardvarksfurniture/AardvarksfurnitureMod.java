/*
 * Entry point the loader builds from the @Mod annotation. Its constructor loads the creative tabs,
 * then gives the mod event bus to the block, item, block entity and entity registries.
 */
package net.mcreator.aardvarksfurniture;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModEntities;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModItems;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aardvarksfurniture")
public class AardvarksfurnitureMod {
	public static final String MODID = "aardvarksfurniture";

	public AardvarksfurnitureMod() {
		// Runs before any registry is attached to the bus.
		AardvarksfurnitureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AardvarksfurnitureModBlocks.REGISTRY.register(bus);
		AardvarksfurnitureModItems.REGISTRY.register(bus);
		AardvarksfurnitureModBlockEntities.REGISTRY.register(bus);
		AardvarksfurnitureModEntities.REGISTRY.register(bus);
	}
}
