/*
 * Registers one horizontally facing block and its item by adding suppliers to the shared lists at
 * sortid 89. FACING is set on placement and remapped under rotation and mirroring. Each call of
 * func_220069_a checks the value func_175687_A gives for the block's position to decide whether
 * StudioLightsOffRedstoneProcedure runs, fed a map of the coordinates and world. When broken, it
 * yields the base drops, or one of itself when those are empty.
 */
package net.mcreator.tvstudiomodixiiii.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.itemgroup.TvSTudioModTabItemGroup;
import net.mcreator.tvstudiomodixiiii.procedures.StudioLightsOffRedstoneProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TvstudiomodixiiiiModElements.ModElement.Tag
public class BlackStudioLightOffBlock extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * The path after the colon equals the name CustomBlock sets, which is how this holder finds
	 * the registered block.
	 */
	@ObjectHolder("tvstudiomodixiiii:black_studio_light_off")
	public static final Block block = null;

	public BlackStudioLightOffBlock(TvstudiomodixiiiiModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so the holder must be filled before item
		// registration; the item copies the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// The default state is the container's base state turned to NORTH, which needs FACING
			// added in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("black_studio_light_off");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
			// No memory is kept between calls, so every call that sees a positive value runs the
			// procedure again: 1 and 15 both qualify, and 0 does nothing.
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, isMoving);
			// Lights up once a neighbour powers it.
			if (world.func_175687_A(pos) > 0) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				StudioLightsOffRedstoneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Base drops win when present; otherwise one item of this block is returned, so the
			// result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
