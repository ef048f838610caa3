/*
 * Registers a horizontally facing block and its inventory item in the mod's creative tab, and sets
 * its client render layer. The flow matches the other block elements: the block supplier runs
 * first, and the holder-filled block field then feeds the item supplier. CustomBlock uses a
 * different Material constant from the stand blocks and picks a full-height outline box from
 * FACING.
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
public class WhiteDicectorschairBlock extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * Filled by Forge only after a block registered as "whitedicectorschair" exists. Until then it
	 * is null, and any read of it from initElements or clientLoad fails.
	 */
	@ObjectHolder("tvstudiomodixiiii:whitedicectorschair")
	public static final Block block = null;

	public WhiteDicectorschairBlock(TvstudiomodixiiiiModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it depends on the block supplier having been
		// registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Compared with the head block, the first func_200948_a argument is 1f instead of 0f
			// and the Material constant differs. The rest of the chain matches.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("whitedicectorschair");
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The boxes follow one quarter-turn rule. EAST takes x' = 1 - z and z' = x, so NORTH z
			// 0.094..0.781 becomes EAST x 0.906..0.219. SOUTH takes 1 - x and 1 - z, and WEST
			// takes x' = z and z' = 1 - x. Facings outside the three named cases use the SOUTH
			// box.
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					return VoxelShapes.func_197873_a(0, 0, 0.094, 1, 1, 0.781);
				}
				case EAST : {
					return VoxelShapes.func_197873_a(0.906, 0, 0, 0.219, 1, 1);
				}
				case SOUTH :
				default : {
					return VoxelShapes.func_197873_a(1, 0, 0.906, 0, 1, 0.219);
				}
				case WEST : {
					return VoxelShapes.func_197873_a(0.094, 0, 1, 0.781, 1, 0);
				}
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes. It is replaced by whatever direction the rotation maps the
			// current facing to, and the result is a new state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when super returns an empty list, and then it gives a
			// single stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
