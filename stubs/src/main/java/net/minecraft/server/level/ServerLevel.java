// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/** The ticks scheduled and not yet run, in the order they were asked for. */
	public final List<ScheduledTick> ticks = new ArrayList<>();
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, delay));
	}

	/** Stand-in only: runs the ticks scheduled so far, each only if its block is still there. */
	public void runScheduledTicks() {
		// Delays are ignored; Minecraft runs each tick only once its delay has passed.
		List<ScheduledTick> due = new ArrayList<>(ticks);
		ticks.clear();
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), random);
		}
	}

	/** Stand-in only: a random tick at pos, which reaches only blocks that tick at random. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_60734_().m_7455_(state, this, pos, random);
	}

	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}
}
