// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
	/**
	 * Takes one from the empty stack; the filled stack takes its place when none is left, or else
	 * goes to the player's inventory, or to the ground beside the player when that is full.
	 */
	public static ItemStack m_41813_(ItemStack empty, Player player, ItemStack filled) {
		// Ignores creative mode, where the host leaves the empty stack whole.
		empty.m_41774_(1);
		if (empty.m_41619_())
			return filled;
		if (!player.m_150109_().m_36054_(filled))
			player.m_36176_(filled, false);
		return empty;
	}
}
