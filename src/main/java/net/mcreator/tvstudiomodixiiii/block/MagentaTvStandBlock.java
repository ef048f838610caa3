/*
 * Registers a stand block that faces one of four horizontal directions, along with its item, and
 * receives the registered block into a static field. initElements queues suppliers for the block
 * and the item, and clientLoad sets a client-only render layer. The nested block class keeps
 * FACING in its state and sets it from the placement context. It carries FACING through rotation
 * and mirroring and gives a 1.5-high outline. When no loot is found, it drops one copy of itself.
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
public class MagentaTvStandBlock extends TvstudiomodixiiiiModElements.ModElement {

	/**
	 * Forge injects the registered block here by id. The path must match the constructor's
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("tvstudiomodixiiii:magentatvstand")
	public static final Block block = null;

	public MagentaTvStandBlock(TvstudiomodixiiiiModElements instance) {

		super(instance, 63);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later and dereferences block at that time, so a still-null holder
		// would throw. The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Only runs on the client, and it needs the holder to be filled before it runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		/**
		 * Uses the shared horizontal facing property, so only NORTH, SOUTH, WEST and EAST occur.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0).func_226896_b_());
			// NORTH is the default facing. Setting it works only because the state-container
			// method below, called from the superclass constructor, has already added FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the ObjectHolder path above for the static field to be filled.
			setRegistryName("magentatvstand");

		}

		/**
		 * These two overrides return constants for all states and positions.
		 */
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

			// EAST reaches the default branch. Each case is 1.5 high, which is half a block above
			// the block's own space. The x and z corners are always 0 and 1, only swapped between
			// facings.
			switch (state.func_177229_b(FACING)) {
			case SOUTH:
				return VoxelShapes.func_197873_a(1d, 0d, 1d, 0d, 1.5d, 0d);
			case WEST:
				return VoxelShapes.func_197873_a(0d, 0d, 1d, 1d, 1.5d, 0d);
			case NORTH:
				return VoxelShapes.func_197873_a(0d, 0d, 0d, 1d, 1.5d, 1d);
			default:
				return VoxelShapes.func_197873_a(1d, 0d, 0d, 0d, 1.5d, 1d);

			}

		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// FACING has to be declared here, or every state update that sets it would fail.
			builder.func_206894_a(FACING);

		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Rotates the stored direction and stores the result; for example, SOUTH under a half
			// turn becomes NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// Mirroring is expressed as a rotation for the current facing, so it goes through the
			// rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {

			// Placement overwrites the default NORTH with a direction computed from the use
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The superclass loot is returned unchanged whenever it is non-empty.
			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}

			// Only an empty loot list reaches this line, and it gives a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
