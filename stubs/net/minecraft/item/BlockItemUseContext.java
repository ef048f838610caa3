// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_195995_a(), context.func_196000_l(), context.func_221531_n());
	}

	/** Where the block goes: the clicked position if it holds air, else next to the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		return func_195991_k().func_180495_p(clicked).func_177230_c() == Blocks.AIR ? clicked : clicked.func_177972_a(func_196000_l());
	}

	public Direction func_195992_f() {
		return func_195999_j().facing;
	}
}
