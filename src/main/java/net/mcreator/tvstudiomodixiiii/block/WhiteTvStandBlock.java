/*
 * Registers a horizontally facing stand block, its inventory item and its client render layer.
 * Block and item come from suppliers queued in initElements, and the item supplier reads the
 * ObjectHolder field, so it must run after the block is registered. CustomBlock stores FACING, set
 * on placement and updated by rotation and mirroring, and returns a full-footprint outline 1.5
 * high for it.
 */
package net.mcreator.tvstudiomodixiiii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.itemgroup.TvSTudioModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TvstudiomodixiiiiModElements.ModElement.Tag
public class WhiteTvStandBlock extends TvstudiomodixiiiiModElements.ModElement {
	@ObjectHolder("tvstudiomodixiiii:whitetvstand")
	public static final Block block = null;

	public WhiteTvStandBlock(TvstudiomodixiiiiModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so this never runs on a dedicated server. It reads the holder field,
		// which must already be filled by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0)
					.func_226896_b_());
			// The state container's base state gets FACING = NORTH. This requires the property
			// that func_206840_a registers.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("whitetvstand");
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case uses only 0 and 1 for x and z and 1.5 for y. The cases differ only in the
			// order of the x and z values, and SOUTH shares its branch with default.
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					// A height of 1.5 puts the box top half a unit above the block's own cell.
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 1.5, 1);
				}
				case EAST : {
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.5, 1);
				}
				case SOUTH :
				default : {
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 1.5, 0);
				}
				case WEST : {
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.5, 0);
				}
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This is the only property this block declares, so FACING alone tells one state of
			// the block from another.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring does not set FACING directly. The mirror converts the current facing with
			// func_185800_a, and the state applies the result through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. Only an empty list leads to the single
			// stack with count 1 below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
