/*
 * Registers a light blue chair block that faces a horizontal direction, under the id
 * lightbluedirectorschair, with a BlockItem in TvSTudioModTabItemGroup.tab. The block supplier is
 * queued before the item supplier, whose lambda reads the @ObjectHolder field only after the block
 * is injected. CustomBlock stores FACING, sets it when placed, keeps it up to date under rotation
 * and mirroring, and uses it to choose an outline narrower than a full block. On the client only,
 * clientLoad assigns the render layer.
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
public class LightBlueDirectorsChairBlock extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * Filled by Forge with the registered chair block; code that reads it before registration gets
	 * null.
	 */
	@ObjectHolder("tvstudiomodixiiii:lightbluedirectorschair")
	public static final Block block = null;
	public LightBlueDirectorsChairBlock(TvstudiomodixiiiiModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier runs later, block and its registry name are available by the time
		// the item is built, and the item shares the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Unlike the camera and stand blocks, this one uses a different material and passes 1f
			// instead of 0.0f as its first float.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// Defaults to NORTH; placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lightbluedirectorschair");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The outline spans the full width but only part of the depth, and its height is 1.
			// Facing NORTH it covers z 0.094 to 0.781. The other facings reuse the same depth on
			// the turned axis, for example EAST uses 0.906 and 0.219, which are 1 − 0.094 and 1 −
			// 0.781 along x. SOUTH falls to the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0.094, 1, 1, 0.781);
				case WEST :
					return VoxelShapes.func_197873_a(0.094, 0, 1, 0.781, 1, 0);
				case EAST :
					return VoxelShapes.func_197873_a(0.906, 0, 0, 0.219, 1, 1);
				default :
					return VoxelShapes.func_197873_a(1, 0, 0.906, 0, 1, 0.219);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING as the block's state property so the other methods can read and set
			// it.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with the rotated direction, so the narrow outline turns with the
			// chair.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirrored facing feeds state.func_185907_a, which keeps the outline and the model
			// in step.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses a direction taken from the use context, transformed by func_176734_d, in place
			// of the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; otherwise breaking the chair drops
			// exactly one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
