/*
 * Checks item settings and the flower basket's storage round trip. Using a held basket must open
 * FlowerBasketGuIMenu along with its screen, and a mug put into slot 2 must be saved into that
 * stack's tag when the menu closes. Only the basket in the hand that was used may be written.
 */
package net.mcreator.aardvarksfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.aardvarksfurniture.client.gui.FlowerBasketGuIScreen;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModItems;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModTabs;
import net.mcreator.aardvarksfurniture.world.inventory.FlowerBasketGuIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final TestWorld world = new TestWorld();

	ItemsTest() throws Exception {
	}

	private Item bambooMug() {
		return AardvarksfurnitureModItems.BAMBOO_MUG.get();
	}

	/** Uses the basket in that hand, puts a bamboo mug into slot 2 and closes the menu. */
	private void fillBasket(InteractionHand hand) {
		ItemStack basket = world.player.m_21120_(hand);
		// Using the item opens the menu; both the player's open menu and the client screen must be
		// the basket ones.
		basket.m_41720_().m_7203_(world.level, world.player, hand);
		assertInstanceOf(FlowerBasketGuIMenu.class, world.player.f_36096_);
		assertInstanceOf(FlowerBasketGuIScreen.class, Minecraft.m_91087_().f_91080_);
		// Menu slot 2 is the third basket slot, because the container's nine slots come first in
		// the shared layout.
		world.player.f_36096_.m_38853_(2).m_5852_(new ItemStack(bambooMug()));
		// Closing the menu is the step that writes the container back into the basket's tag;
		// without it, slot2 would find nothing.
		world.player.m_6915_();
	}

	private static Item slot2(ItemStack basket) {
		// Reads the saved items back from the stack's tag the same way the menu loads them: nine
		// entries, each defaulting to ItemStack.f_41583_.
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(basket.m_41784_(), items);
		return items.get(2).m_41720_();
	}

	@Test
	void mugsAndThePartyItemAreInTheTabAndTheBasketStacksToOne() {
		// All three items must sit in TAB_COZY_COTTAGE, and the item's own text labels any
		// failure.
		for (Item item : List.of(AardvarksfurnitureModItems.EMPTYMUG.get(), bambooMug(), AardvarksfurnitureModItems.ITS_MY_PARTY.get()))
			assertEquals(AardvarksfurnitureModTabs.TAB_COZY_COTTAGE, item.m_41471_(), item.toString());
		// The test expects 1 from the basket's m_41459_.
		assertEquals(1, AardvarksfurnitureModItems.FLOWER_BASKET.get().m_41459_());
	}

	@Test
	void basketKeepsWhatIsPutInItAcrossClosingAndReopening() {
		ItemStack basket = new ItemStack(AardvarksfurnitureModItems.FLOWER_BASKET.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, basket);
		fillBasket(InteractionHand.MAIN_HAND);
		assertEquals(bambooMug(), slot2(basket));
		// Reopening the basket loads slot 2 from the tag into both the player's menu and the
		// screen's menu.
		basket.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(bambooMug(), world.player.f_36096_.m_38853_(2).m_7993_().m_41720_());
		assertEquals(bambooMug(), ((FlowerBasketGuIScreen) Minecraft.m_91087_().f_91080_).m_6262_().m_38853_(2).m_7993_().m_41720_());
	}

	@Test
	void basketInTheOffHandIsTheOneTheMenuBinds() {
		ItemStack mainHand = new ItemStack(AardvarksfurnitureModItems.FLOWER_BASKET.get());
		ItemStack offHand = new ItemStack(AardvarksfurnitureModItems.FLOWER_BASKET.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		world.player.m_21008_(InteractionHand.OFF_HAND, offHand);
		fillBasket(InteractionHand.OFF_HAND);
		// Only the off-hand stack gains the mug; the main-hand basket's slot 2 reads back as
		// Items.f_41852_, its untouched value.
		assertEquals(bambooMug(), slot2(offHand));
		assertSame(Items.f_41852_, slot2(mainHand));
	}
}
