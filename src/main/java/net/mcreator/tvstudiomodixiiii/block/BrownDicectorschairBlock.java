/*
 * Registers a horizontally facing brown director's chair block, its inventory item and its client
 * render layer. initElements hands suppliers to the shared mod elements registry. The item
 * supplier reads the ObjectHolder field, which Forge fills only after the block is registered, so
 * it depends on the block supplier running first. CustomBlock stores one FACING property: it
 * defaults to NORTH, is chosen at placement, and is updated by rotation and mirroring, and the
 * hitbox depends on it.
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
public class BrownDicectorschairBlock extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier dereferences
	 * it, so that supplier must not run before block registration.
	 */
	@ObjectHolder("tvstudiomodixiiii:browndicectorschair")
	public static final Block block = null;

	public BrownDicectorschairBlock(TvstudiomodixiiiiModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// This relies on func_206840_a having added FACING while the superclass constructor
			// built the state container. NORTH applies only until placement sets a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("browndicectorschair");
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
			// Each facing picks one box that is a full block tall. NORTH spans z 0.094 to 0.781,
			// WEST x 0.094 to 0.781, EAST x 0.219 to 0.906, and any other facing z 0.219 to 0.906.
			// In every case the other horizontal axis covers 0 to 1. The corners are opposite
			// points, so z given as 1 to 0 means the same span as 0 to 1.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0.094, 1, 1, 0.781);
				case WEST:
					return VoxelShapes.func_197873_a(0.094, 0, 1, 0.781, 1, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.906, 0, 0, 0.219, 1, 1);
				default:
					return VoxelShapes.func_197873_a(1, 0, 0.906, 0, 1, 0.219);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING is what allows the constructor and the methods below to set it on
			// a state. Without it those calls are rejected.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation relative to the current facing, then rotates the
			// state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING becomes the reverse of the context's horizontal direction. For example, NORTH
			// is stored as SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drop list when it is non-empty. Otherwise breaking the chair
			// yields a single chair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
