/*
 * Registers a facing-aware block, which also sets its own piston push reaction, and a matching
 * block item in the mod's creative tab. initElements only queues suppliers. Forge later injects
 * the registered block into the static field, which the item supplier and clientLoad then read.
 * The block's shape, rotation, mirroring and placement all go through one FACING property.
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
import net.minecraft.block.material.PushReaction;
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
public class PinkTvCameraOnAStandBlock extends TvstudiomodixiiiiModElements.ModElement {
  /**
   * Null until Forge writes the block registered under this id into the final field by reflection.
   */
  @ObjectHolder("tvstudiomodixiiii:pink_tv_camera_on_a_stand")
  public static final Block block = null;

  public PinkTvCameraOnAStandBlock(TvstudiomodixiiiiModElements instance) {
    super(instance, 14);
  }

  @Override
  public void initElements() {
    // Supplying rather than constructing defers creation of the block until the list is consumed.
    elements.blocks.add(() -> new CustomBlock());
    // The lambda dereferences block only when invoked, so it needs the block already injected;
    // before that, getRegistryName() would be called on null and throw a NullPointerException. The
    // item shares the block's registry name.
    elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public void clientLoad(FMLClientSetupEvent event) {
    // Client-side only, and it relies on the injected field, so registration must come first.
    RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
  }
  public static class CustomBlock extends Block {
    /**
     * Borrowed from HorizontalBlock so every override here works on one shared property.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public CustomBlock() {
      // Unlike the other blocks shown, this one uses a different SoundType field and passes 5, not
      // 0, to func_200951_a; the other arguments match the stand's.
      super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(0f, 10f).func_200951_a(5).func_226896_b_());
      // The NORTH default state works only because func_206840_a has registered FACING.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
      // Needs to match the path in the @ObjectHolder id for the static field to be filled.
      setRegistryName("pink_tv_camera_on_a_stand");
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
      // False for every state and location.
      return false;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      // True for every input.
      return true;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      // The chosen shape depends only on FACING. All four cases rise to 1.8 in the fifth value,
      // against 1.5 for the stands.
      switch (state.func_177229_b(FACING)) {
        case NORTH :
          return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 1.8, 1.0);
        case WEST :
          return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.0, 1.8, 0.0);
        case EAST :
          return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, 0.0, 1.8, 1.0);
        default :
          // SOUTH and any other facing not listed above fall through to this shape.
          return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, 0.0, 1.8, 0.0);
      }
    }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      // Both the default state and every FACING read in this class require FACING to be registered
      // here.
      builder.func_206894_a(FACING);
    }
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
      // Rotates the stored facing and writes it back into FACING.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // Routes a value derived from the facing through the mirror to the state, instead of
      // assigning FACING directly.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
      // Copies the default state with FACING taken from the placement context.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public PushReaction func_149656_h(BlockState state) {
      // Returns DESTROY for every state, so piston handling gets this reaction regardless of
      // facing.
      return PushReaction.DESTROY;
    }
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // A non-empty loot result is passed through untouched.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty())
        return dropsOriginal;
      // If the loot table yields nothing, one item of this block is dropped, so breaking it always
      // gives back at least one.
      return Collections.singletonList(new ItemStack(this, 1));
    }

  }

}
