// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft falls back to the inventory menu instead of null.
		f_36096_ = null;
	}
}
