/*
 * Keeps a basket's nine items in the held item stack's tag instead of in the world. The extra-data
 * constructor picks the hand from the buffer, loads the stack's saved items into a new nine-slot
 * SimpleContainer, and hands that container to the shared slot layout. The m_6877_ override writes
 * the container's contents back to the same stack. ItemsTest shows contents surviving a close and
 * reopen, and only the basket in the hand used being written.
 */
package net.mcreator.aardvarksfurniture.world.inventory;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlowerBasketGuIMenu extends CozyCabinetGUiMenu {
	/**
	 * Kept as the very stack taken from the player's hand, so writing to its tag changes the item
	 * the player holds.
	 */
	private final ItemStack basket;
	private final SimpleContainer container;

	public FlowerBasketGuIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.f_35978_.m_21120_(hand(extraData)), new SimpleContainer(9));
	}

	private FlowerBasketGuIMenu(int id, Inventory inv, ItemStack basket, SimpleContainer container) {
		super(AardvarksfurnitureModMenus.FLOWER_BASKET_GU_I, id, inv, container);
		this.basket = basket;
		this.container = container;
		// Starts all nine entries as ItemStack.f_41583_, so slots with nothing saved in the tag
		// keep that value.
		NonNullList<ItemStack> items = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(basket.m_41784_(), items);
		for (int i = 0; i < 9; ++i)
			container.m_6836_(i, items.get(i));
	}

	private static InteractionHand hand(FriendlyByteBuf extraData) {
		// The first value is read and discarded to step past it; the next byte picks the hand: 0
		// selects the main hand, and any other value selects the off hand.
		extraData.m_130135_();
		return extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
	}

	@Override
	public void m_6877_(Player player) {
		// Calls super first, then copies all nine slots into a new list and saves it onto the
		// basket's tag, replacing what was loaded.
		super.m_6877_(player);
		NonNullList<ItemStack> items = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
		for (int i = 0; i < 9; ++i)
			items.set(i, container.m_8020_(i));
		ContainerHelper.m_18973_(basket.m_41784_(), items);
	}
}
