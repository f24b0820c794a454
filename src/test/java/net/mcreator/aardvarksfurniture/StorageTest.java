/*
 * Exercises the mod's storage blocks in a TestWorld: each test places a block at TestWorld.POS,
 * right-clicks it and inspects the menu the server player holds and the screen the single
 * Minecraft instance shows. The open helper reads that screen back from Minecraft's screen field,
 * so every test that calls it relies on the click having set it. The tests cover slot layout and
 * which container backs each slot, slot writes reaching the block entity and surviving a save and
 * load, the menu and screen class of each block, drops on removal, and a click on a client level
 * opening nothing.
 */
package net.mcreator.aardvarksfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.aardvarksfurniture.client.gui.CabinetGUIScreen;
import net.mcreator.aardvarksfurniture.client.gui.CozyCabinetGUiScreen;
import net.mcreator.aardvarksfurniture.client.gui.CozyKettleGuiScreen;
import net.mcreator.aardvarksfurniture.client.gui.MicrowaveGUIScreen;
import net.mcreator.aardvarksfurniture.client.gui.PicnicBasketGUiScreen;
import net.mcreator.aardvarksfurniture.client.gui.RetroDresserGUIScreen;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlockEntities;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModItems;
import net.mcreator.aardvarksfurniture.world.inventory.CabinetGUIMenu;
import net.mcreator.aardvarksfurniture.world.inventory.CozyCabinetGUiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.CozyKettleGuiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.MicrowaveGUIMenu;
import net.mcreator.aardvarksfurniture.world.inventory.PicnicBasketGUiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.RetroDresserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StorageTest {
	/**
	 * JUnit Jupiter makes a new test instance per test method by default, so each test gets its
	 * own level and player.
	 */
	private final TestWorld world = new TestWorld();

	StorageTest() throws Exception {
		// The Minecraft instance is one static object shared by all tests, so its screen is
		// cleared here; otherwise a screen left by an earlier test could be returned by open or
		// break the null check in clientSideClickOpensNothing.
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Right-clicks the block placed at POS; returns the screen the client shows. */
	private AbstractContainerScreen<?> open(RegistryObject<Block> block) {
		// A yRot of 0 faces the player south, so every block is placed in the same orientation.
		world.place(block, 0);
		world.click();
		// A null screen casts to null and fails later in the caller; a screen that is not a
		// container screen throws ClassCastException here.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void cabinetOpensItsMenuOnItsBlockEntityAndTheClientShowsItsScreen() {
		AbstractContainerScreen<?> screen = open(AardvarksfurnitureModBlocks.COZY_CABINET);
		AbstractContainerMenu menu = world.player.f_36096_;
		BlockEntity cabinet = world.level.m_7702_(TestWorld.POS);
		assertEquals(CozyCabinetGUiMenu.class, menu.getClass());
		// The cabinet's menu must have 45 slots; slot 8 is checked as the block entity's and slot
		// 44, the last, as the player's inventory.
		assertEquals(45, menu.f_38839_.size());
		// assertSame, not assertEquals: the slot must wrap the very block entity stored in the
		// level, not an equal copy.
		assertSame(cabinet, menu.m_38853_(8).f_40218_);
		assertSame(world.player.m_150109_(), menu.m_38853_(44).f_40218_);
		assertEquals(CozyCabinetGUiScreen.class, screen.getClass());
		assertEquals(45, screen.m_6262_().f_38839_.size());
		// The client screen's menu must reach the same block entity object through its slot 0.
		assertSame(cabinet, screen.m_6262_().m_38853_(0).f_40218_);
	}

	@Test
	void itemsSetThroughTheMenuStayInTheBlockEntityAcrossASaveAndLoad() {
		ItemStack held = new ItemStack(AardvarksfurnitureModItems.EMPTYMUG.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, held);
		open(AardvarksfurnitureModBlocks.RETRO_COUNTER);
		AbstractContainerMenu menu = world.player.f_36096_;
		// The stack put in the main hand must be the same object that menu slot 36 exposes.
		assertSame(held, menu.m_38853_(36).m_7993_());
		// The write goes through the menu slot; the next assertion reads slot 4 straight from the
		// block entity to show that the write reached it.
		menu.m_38853_(4).m_5852_(new ItemStack(AardvarksfurnitureModItems.BAMBOO_MUG.get()));
		BlockEntity counter = world.level.m_7702_(TestWorld.POS);
		assertEquals(AardvarksfurnitureModItems.BAMBOO_MUG.get(), ((Container) counter).m_8020_(4).m_41720_());
		// A second block entity of the same type and state stands in for a chunk reload, and it is
		// filled only from the tag the first one writes.
		BlockEntity loaded = AardvarksfurnitureModBlockEntities.RETRO_COUNTER.get().m_155264_(TestWorld.POS, counter.m_58900_());
		loaded.m_142466_(counter.m_187480_());
		assertEquals(AardvarksfurnitureModItems.BAMBOO_MUG.get(), ((Container) loaded).m_8020_(4).m_41720_());
		// Slot 3 was never filled, so after the load it must still equal the empty stack.
		assertEquals(ItemStack.f_41583_, ((Container) loaded).m_8020_(3));
	}

	@Test
	void eachStorageBlockOpensItsOwnMenuAndScreen() {
		// Map.ofEntries throws IllegalArgumentException on a duplicate key and iterates in no
		// fixed order, so each of the 15 checks must hold whichever block was placed at POS before
		// it.
		Map<RegistryObject<Block>, Class<?>[]> opens = Map.ofEntries(Map.entry(AardvarksfurnitureModBlocks.COZY_CABINET_CORNER, cozy()),
				Map.entry(AardvarksfurnitureModBlocks.COZY_DRESSER, cozy()), Map.entry(AardvarksfurnitureModBlocks.RETRO_CABINT, cabinet()),
				Map.entry(AardvarksfurnitureModBlocks.RETRO_CABINET_CORNR, cabinet()), Map.entry(AardvarksfurnitureModBlocks.MODERN_CABINET, cabinet()),
				Map.entry(AardvarksfurnitureModBlocks.MODERN_COUNTER, cabinet()), Map.entry(AardvarksfurnitureModBlocks.ZEBRA_COUNTER, cabinet()),
				Map.entry(AardvarksfurnitureModBlocks.ZEBRA_CABINET, cabinet()), Map.entry(AardvarksfurnitureModBlocks.MODERN_WOOD_COUNTER, cabinet()),
				Map.entry(AardvarksfurnitureModBlocks.MODERN_WOOD_CABINET, cabinet()),
				Map.entry(AardvarksfurnitureModBlocks.RETRO_DRESSER, new Class<?>[] { RetroDresserGUIMenu.class, RetroDresserGUIScreen.class }),
				Map.entry(AardvarksfurnitureModBlocks.RETRO_MICROWAVE, new Class<?>[] { MicrowaveGUIMenu.class, MicrowaveGUIScreen.class }),
				Map.entry(AardvarksfurnitureModBlocks.TEAKETTLE, kettle()), Map.entry(AardvarksfurnitureModBlocks.CHICKEN_JAR, kettle()),
				Map.entry(AardvarksfurnitureModBlocks.PICNIC_BASKET, new Class<?>[] { PicnicBasketGUiMenu.class, PicnicBasketGUiScreen.class }));
		opens.forEach((block, classes) -> {
			AbstractContainerScreen<?> screen = open(block);
			// The registry id is passed as the assertion message so that a failure names the
			// block.
			String name = block.getId().toString();
			assertEquals(classes[0], world.player.f_36096_.getClass(), name);
			assertEquals(classes[0], screen.m_6262_().getClass(), name);
			assertEquals(classes[1], screen.getClass(), name);
			assertSame(world.level.m_7702_(TestWorld.POS), world.player.f_36096_.m_38853_(0).f_40218_, name);
			// The display name must be the path of the id alone, without its namespace: for an id
			// ns:x it must read x.
			assertEquals(block.getId().m_135815_(), ((MenuProvider) world.level.m_7702_(TestWorld.POS)).m_5446_().toString(), name);
		});
	}

	@Test
	void breakingAStorageBlockDropsWhatItHolds() {
		world.place(AardvarksfurnitureModBlocks.PICNIC_BASKET, 0);
		ItemStack mug = new ItemStack(AardvarksfurnitureModItems.EMPTYMUG.get());
		((Container) world.level.m_7702_(TestWorld.POS)).m_6836_(2, mug);
		world.level.m_7731_(TestWorld.POS, Blocks.f_50016_.m_49966_(), 3);
		// The only item entity in the level must carry a stack equal to the mug, so a missing
		// drop, a second drop or an emptied stack all fail.
		assertEquals(List.of(mug), world.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList());
	}

	/**
	 * Index 0 of each pair is compared with the menu class and index 1 with the screen class.
	 */
	private static Class<?>[] cozy() {
		return new Class<?>[] { CozyCabinetGUiMenu.class, CozyCabinetGUiScreen.class };
	}

	private static Class<?>[] cabinet() {
		return new Class<?>[] { CabinetGUIMenu.class, CabinetGUIScreen.class };
	}

	private static Class<?>[] kettle() {
		return new Class<?>[] { CozyKettleGuiMenu.class, CozyKettleGuiScreen.class };
	}

	@Test
	void clientSideClickOpensNothing() {
		Player player = new Player(new ClientLevel()) {
		};
		// The static place and click act for this client-level player, so the server player and
		// level of world take no part.
		TestWorld.place(player, AardvarksfurnitureModBlocks.PICNIC_BASKET, 0);
		TestWorld.click(player);
		// The constructor cleared the screen, so a non-null value in either field could only come
		// from this click.
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
