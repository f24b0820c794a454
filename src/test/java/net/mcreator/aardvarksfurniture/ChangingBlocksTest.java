/*
 * Checks blocks that swap for a sibling block while keeping their FACING: the dog chair following
 * its redstone signal on scheduled ticks and on neighbour changes, the shrimp dish on each click,
 * and the spooky stone on random ticks. The TestWorld is an instance field, and JUnit makes a new
 * instance for each test, so every test starts from a newly placed block.
 */
package net.mcreator.aardvarksfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.aardvarksfurniture.block.DogChairBlock;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel.ScheduledTick;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ChangingBlocksTest {
	private final TestWorld world = new TestWorld();

	ChangingBlocksTest() throws Exception {
	}

	/**
	 * Reads the state at POS and checks both its block and its FACING through
	 * DogChairBlock.FACING, so every block checked here must carry that property.
	 */
	private void assertAt(RegistryObject<Block> block, Direction facing) {
		BlockState state = world.level.m_8055_(TestWorld.POS);
		assertEquals(block.get(), state.m_60734_());
		assertEquals(facing, state.m_61143_(DogChairBlock.FACING));
	}

	private void assertTickScheduledFor(RegistryObject<Block> block) {
		// A tick must be queued at POS for that block with delay 5; the queued ticks are printed
		// on failure.
		assertTrue(world.level.ticks.contains(new ScheduledTick(TestWorld.POS, block.get(), 5)), world.level.ticks.toString());
	}

	@Test
	void dogChairTicksEveryFiveAndFollowsItsRedstoneSignal() {
		// Look 180 gives SOUTH, and placing the block queues its first tick.
		world.place(AardvarksfurnitureModBlocks.DOG_CHAIR, 180);
		assertTickScheduledFor(AardvarksfurnitureModBlocks.DOG_CHAIR);
		// With no signal the chair stays DOG_CHAIR and queues itself again, so it keeps ticking
		// every five.
		world.level.runScheduledTicks();
		assertAt(AardvarksfurnitureModBlocks.DOG_CHAIR, Direction.SOUTH);
		assertTickScheduledFor(AardvarksfurnitureModBlocks.DOG_CHAIR);
		// A signal of 15 turns it into DOG_CHAIR_2 on the next tick; it stays that way while
		// powered and turns back once the signal is 0.
		world.level.setSignal(TestWorld.POS, 15);
		world.level.runScheduledTicks();
		assertAt(AardvarksfurnitureModBlocks.DOG_CHAIR_2, Direction.SOUTH);
		assertTickScheduledFor(AardvarksfurnitureModBlocks.DOG_CHAIR_2);
		world.level.runScheduledTicks();
		assertAt(AardvarksfurnitureModBlocks.DOG_CHAIR_2, Direction.SOUTH);
		world.level.setSignal(TestWorld.POS, 0);
		world.level.runScheduledTicks();
		assertAt(AardvarksfurnitureModBlocks.DOG_CHAIR, Direction.SOUTH);
	}

	@Test
	void dogChairsAlsoChangeOnANeighbourChange() {
		BlockState state = world.place(AardvarksfurnitureModBlocks.DOG_CHAIR, 90);
		world.level.setSignal(TestWorld.POS, 3);
		// Calls the block's m_6861_ directly with POS as both the changed position and the
		// neighbour; a weak signal of 3 is already enough to switch the chair.
		state.m_60734_().m_6861_(state, world.level, TestWorld.POS, state.m_60734_(), TestWorld.POS, false);
		assertAt(AardvarksfurnitureModBlocks.DOG_CHAIR_2, Direction.EAST);
		world.level.setSignal(TestWorld.POS, 0);
		// The state is read again because the block at POS was replaced; the old state would call
		// the first chair's method.
		state = world.level.m_8055_(TestWorld.POS);
		state.m_60734_().m_6861_(state, world.level, TestWorld.POS, state.m_60734_(), TestWorld.POS, false);
		assertAt(AardvarksfurnitureModBlocks.DOG_CHAIR, Direction.EAST);
	}

	@Test
	void shrimpDishSwapsOnEachClick() {
		// Look 90 gives EAST, and each click flips the dish while the facing stays EAST.
		world.place(AardvarksfurnitureModBlocks.SHRIMP_DISH, 90);
		world.click();
		assertAt(AardvarksfurnitureModBlocks.SHRIMP_DISH_2, Direction.EAST);
		world.click();
		assertAt(AardvarksfurnitureModBlocks.SHRIMP_DISH, Direction.EAST);
	}

	@Test
	void spookyStoneSwapsOnRandomTicks() {
		// Look -90 gives WEST, and each random tick flips the stone while keeping WEST.
		world.place(AardvarksfurnitureModBlocks.SPOOKY_STONE, -90);
		world.level.randomTick(TestWorld.POS);
		assertAt(AardvarksfurnitureModBlocks.SPOOKY_STONE_2, Direction.WEST);
		world.level.randomTick(TestWorld.POS);
		assertAt(AardvarksfurnitureModBlocks.SPOOKY_STONE, Direction.WEST);
	}
}
