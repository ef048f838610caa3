// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** A server-side world: block states by position, air where none is set. */
public class World implements IBlockReader {
	public final boolean field_72995_K = false;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/** Flag 1 tells the six neighbours that the block changed. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.AIR)
			states.remove(pos);
		else
			states.put(pos, state);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, state.func_177230_c(), pos, false);
			}
		return true;
	}

	/** The highest redstone power that the six neighbours give this position. */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(direction);
			BlockState neighbourState = func_180495_p(neighbour);
			power = Math.max(power, neighbourState.func_177230_c().getWeakPower(neighbourState, this, neighbour, direction));
		}
		return power;
	}
}
