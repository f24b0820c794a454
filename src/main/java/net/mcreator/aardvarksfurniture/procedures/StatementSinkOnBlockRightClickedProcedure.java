package net.mcreator.aardvarksfurniture.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StatementSinkOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _living && _living.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == Items.f_42446_)
			_living.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
	}
}
