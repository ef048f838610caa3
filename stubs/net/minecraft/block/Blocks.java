// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** The vanilla blocks the host needs: air, and the redstone block that powers its six neighbours. */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("air");
	public static final Block REDSTONE_BLOCK = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
			.func_200948_a(5f, 6f)) {
		@Override
		public int getWeakPower(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return 15;
		}
	}.setRegistryName("redstone_block");
}
