/*
 * When a player right-clicks while holding Items.f_42446_ in the main hand, that hand is set to
 * the stack the ItemUtils call returns for an f_42447_ result.
 */
package net.mcreator.aardvarksfurniture.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StatementSinkOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players and any other held item do nothing; SinkTest shows a held stack of 3 left as
		// 2, with one f_42447_ put into inventory index 1.
		if (entity instanceof Player _player && _player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == Items.f_42446_)
			_player.m_21008_(InteractionHand.MAIN_HAND,
					ItemUtils.m_41813_(_player.m_21120_(InteractionHand.MAIN_HAND), _player, new ItemStack(Items.f_42447_)));
	}
}
