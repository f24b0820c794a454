// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Horizontal directions in the order of their 2D value, which is a quarter turn of yRot each. */
	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		// Up and down return themselves here and below; Minecraft throws for them.
		return this.ordinal() < 2 ? this : BY_2D[(this.m_122416_() + 1) & 3];
	}

	public Direction m_122428_() {
		return this.ordinal() < 2 ? this : BY_2D[(this.m_122416_() + 3) & 3];
	}

	public int m_122416_() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 1;
			case NORTH -> 2;
			case EAST -> 3;
			default -> -1;
		};
	}

	public float m_122435_() {
		return (this.m_122416_() & 3) * 90;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
