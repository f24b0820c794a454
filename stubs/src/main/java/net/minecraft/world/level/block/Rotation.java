// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return switch (this) {
			case NONE -> direction;
			// Unlike Minecraft, up and down are not kept unchanged here.
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.ordinal() < 2 ? direction : direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
		};
	}
}
