/*
 * Checks that loading the mod registers the expected number of entries of each kind for the mod.
 * It also checks that every mod block item is in TAB_COZY_COTTAGE except eight listed items, which
 * have no tab, and that the tab's m_40787_ stack holds the picnic basket.
 */
package net.mcreator.aardvarksfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModItems;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void launcherRegistersEverythingUnderTheModAndFillsTheTab() throws Exception {
		StandInLauncher launcher = StandInLauncher.load();
		// Expected counts are 126 blocks, 130 items, 17 block entity types, 3 entity types (the
		// seat types in ChairsTest) and 7 menu types.
		assertEquals(126, count(launcher, ForgeRegistries.BLOCKS));
		assertEquals(130, count(launcher, ForgeRegistries.ITEMS));
		assertEquals(17, count(launcher, ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(3, count(launcher, ForgeRegistries.ENTITIES));
		assertEquals(7, count(launcher, ForgeRegistries.CONTAINERS));
		Set<Item> untabbed = Set.copyOf(Stream.of(AardvarksfurnitureModItems.COZY_SHTTERSOPEN, AardvarksfurnitureModItems.RETRO_VISION_2,
				AardvarksfurnitureModItems.DORIAN_PICTURE_2, AardvarksfurnitureModItems.DORIAN_PICTURE_3, AardvarksfurnitureModItems.DORIAN_PICTURE_4,
				AardvarksfurnitureModItems.SHRIMP_DISH_2, AardvarksfurnitureModItems.SPOOKY_STONE_2, AardvarksfurnitureModItems.DOG_CHAIR_2).map(RegistryObject::get).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only mod-owned BlockItems are checked here; other items, such as the mugs, are
			// covered in ItemsTest.
			if (launcher.ownedByMod(item) && item instanceof BlockItem) {
				if (untabbed.contains(item))
					assertNull(item.m_41471_(), item.toString());
				else
					assertEquals(AardvarksfurnitureModTabs.TAB_COZY_COTTAGE, item.m_41471_(), item.toString());
			}
		}
		assertEquals(AardvarksfurnitureModItems.PICNIC_BASKET.get(), AardvarksfurnitureModTabs.TAB_COZY_COTTAGE.m_40787_().m_41720_());
	}

	private static long count(StandInLauncher launcher, IForgeRegistry<?> registry) {
		// Counts the registry values that the launcher reports as owned by the mod, so entries
		// from other sources are ignored.
		return registry.getValues().stream().filter(launcher::ownedByMod).count();
	}
}
