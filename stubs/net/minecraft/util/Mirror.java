// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.util;

/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		return this == LEFT_RIGHT && direction.z != 0 || this == FRONT_BACK && direction.x != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
