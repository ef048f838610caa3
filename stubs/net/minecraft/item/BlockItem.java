// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block, in the state its placement logic gives, where the context points. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockPos pos = placement.func_195995_a();
		World world = placement.func_195991_k();
		if (world.func_180495_p(pos).func_177230_c() != Blocks.AIR)
			return ActionResultType.FAIL;
		world.func_180501_a(pos, block.func_196258_a(placement), 3);
		return ActionResultType.SUCCESS;
	}
}
