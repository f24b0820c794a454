package net.mcreator.aardvarksfurniture;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod as the launcher loads it, with a fresh server level and a player in it; blocks are
 * placed through their items and used as a right-click does.
 */
class TestWorld {
	/**
	 * Every place and click targets this one position, so a test handles one block at a time.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	TestWorld() throws Exception {
		StandInLauncher.load();
	}

	/** Places the block at POS by a player looking along yRot (south 0, west 90, north 180, east -90). */
	static BlockState place(Player player, RegistryObject<Block> block, float yRot) {
		// Yaw is set first, since the placement reads the facing from it.
		player.m_146922_(yRot);
		BlockItem item = (BlockItem) block.get().m_5456_();
		item.m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), hit()));
		// Returns what is at POS afterwards, so a refused placement shows.
		return player.f_19853_.m_8055_(POS);
	}

	static InteractionResult click(Player player) {
		Level level = player.f_19853_;
		return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit());
	}

	BlockState place(RegistryObject<Block> block, float yRot) {
		return place(player, block, yRot);
	}

	InteractionResult click() {
		return click(player);
	}

	static BlockHitResult hit() {
		// A hit on the top face at the block's centre, from outside it.
		return new BlockHitResult(new Vec3(POS.m_123341_() + 0.5, POS.m_123342_() + 0.5, POS.m_123343_() + 0.5), Direction.UP, POS, false);
	}
}
