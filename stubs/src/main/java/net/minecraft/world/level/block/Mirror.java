// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT flips along z and FRONT_BACK along x; a facing on the flipped axis turns around. */
	public Rotation m_54846_(Direction direction) {
		if (this == NONE || direction.ordinal() < 2)
			return Rotation.NONE;
		return (direction == Direction.NORTH || direction == Direction.SOUTH) == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
