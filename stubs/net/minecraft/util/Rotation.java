// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.util;

/** Clockwise turns seen from above, by a quarter each. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};

	public Direction func_185831_a(Direction direction) {
		for (int i = 0; i < CLOCKWISE.length; i++)
			if (CLOCKWISE[i] == direction)
				return CLOCKWISE[(i + ordinal()) % CLOCKWISE.length];
		return direction;
	}
}
