/*
 * An item that, when a server player uses it, opens FlowerBasketGuIMenu through NetworkHooks. It
 * sends along the player's position and which hand held it. The constructor puts it in
 * TAB_COZY_COTTAGE and passes 1 to m_41487_. The parent's use result is always returned, so
 * opening the menu does not change the outcome of the use.
 */
package net.mcreator.aardvarksfurniture.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModTabs;
import net.mcreator.aardvarksfurniture.world.inventory.FlowerBasketGuIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FlowerBasketItem extends Item {
	public FlowerBasketItem() {
		super(new Item.Properties().m_41491_(AardvarksfurnitureModTabs.TAB_COZY_COTTAGE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On a client-side player the check fails and only the parent result comes back, so the
		// menu is opened from the server alone.
		if (entity instanceof ServerPlayer player) {
			// One consumer fills both the buffer sent by NetworkHooks.openGui and the local buffer
			// in m_7208_, so both sides get the same bytes: the position first, then one byte, 0
			// for MAIN_HAND or 1 for the other hand.
			Consumer<FriendlyByteBuf> data = buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal string, not a translation key.
					return new TextComponent("Flower Basket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Each menu creation gets a new buffer, so repeated opens never share a read
					// position.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					data.accept(packetBuffer);
					return new FlowerBasketGuIMenu(id, inventory, packetBuffer);
				}
			}, data);
		}
		return ar;
	}
}
