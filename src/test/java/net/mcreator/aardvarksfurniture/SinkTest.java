/*
 * Checks the sinks: for each of five sink blocks, a click while holding one Items.f_42446_ turns
 * it into Items.f_42447_. With a stack of three, two stay in hand and the result goes to inventory
 * index 1, and a held mug must stay the very same stack. Each case builds a fresh TestWorld so
 * that no state carries over.
 */
package net.mcreator.aardvarksfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SinkTest {
	@Test
	void sinksFillOneEmptyBucketOfAStackAndLeaveAMugAlone() throws Exception {
		for (RegistryObject<Block> sink : List.of(AardvarksfurnitureModBlocks.RETRO_SINK, AardvarksfurnitureModBlocks.MODERN_SINK, AardvarksfurnitureModBlocks.STATEMENT_SINK,
				AardvarksfurnitureModBlocks.STATEMENT_SINK_BLUE, AardvarksfurnitureModBlocks.SPOOKY_SINK)) {
			TestWorld world = new TestWorld();
			world.place(sink, 0);
			world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
			world.click();
			assertEquals(Items.f_42447_, world.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_(), sink.getId().toString());
		}
		TestWorld stacked = new TestWorld();
		stacked.place(AardvarksfurnitureModBlocks.SPOOKY_SINK, 0);
		// With a stack of three, one item is used and two stay in hand, while the new item is
		// placed at inventory index 1 instead of the hand.
		stacked.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_, 3));
		stacked.click();
		assertEquals("2 " + Items.f_42446_, stacked.player.m_21120_(InteractionHand.MAIN_HAND).toString());
		assertEquals("1 " + Items.f_42447_, stacked.player.m_150109_().m_8020_(1).toString());
		TestWorld world = new TestWorld();
		world.place(AardvarksfurnitureModBlocks.STATEMENT_SINK, 0);
		ItemStack mug = new ItemStack(AardvarksfurnitureModItems.EMPTYMUG.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, mug);
		world.click();
		// assertSame requires that the click leaves the exact stack object in the hand, not just
		// an equal one.
		assertSame(mug, world.player.m_21120_(InteractionHand.MAIN_HAND));
	}
}
