/*
 * Registers a block that keeps one horizontal facing, together with a block item for it in the
 * mod's creative tab. initElements queues suppliers for both. Forge then injects the registered
 * block into the static field, and both the item supplier and clientLoad read that field
 * afterwards. Inside the block, the shape, rotation, mirroring and placement overrides all read or
 * write the single FACING property.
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
public class OrangeTvStandBlock extends TvstudiomodixiiiiModElements.ModElement {
  /**
   * Forge fills this final field by reflection with the block registered under this id, so it
   * stays null until registration has happened.
   */
  @ObjectHolder("tvstudiomodixiiii:orangetvstand")
  public static final Block block = null;

  public OrangeTvStandBlock(TvstudiomodixiiiiModElements instance) {
    super(instance, 60);
  }

  @Override
  public void initElements() {
    // Added as a supplier, so the block is only constructed when the list is consumed, not while
    // elements are being collected.
    elements.blocks.add(() -> new CustomBlock());
    // The lambda reads block when it runs, not when it is queued, so the block must already be
    // injected; otherwise block.getRegistryName() throws a NullPointerException. The item takes
    // the block's id, so both share one name.
    elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public void clientLoad(FMLClientSetupEvent event) {
    // Client-only; it reads the injected field, so it relies on registration having finished
    // before client setup.
    RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
  }
  public static class CustomBlock extends Block {
    /**
     * Taken from HorizontalBlock, so every override below reads and writes this one shared
     * property object.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public CustomBlock() {
      super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0).func_226896_b_());
      // Setting FACING on the default state works only because func_206840_a adds FACING to this
      // block's state container.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
      // Must match the path of the @ObjectHolder id above, or the static field is never filled.
      setRegistryName("orangetvstand");
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
      // Answers false for every state, world and position.
      return false;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      // Answers true regardless of its arguments.
      return true;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      // The shape depends on FACING alone; world, position and context are ignored, so nearby
      // blocks never change it.
      switch (state.func_177229_b(FACING)) {
        case NORTH :
          return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 1.5, 1.0);
        case WEST :
          return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.0, 1.5, 0.0);
        case EAST :
          return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, 0.0, 1.5, 1.0);
        default :
          // Every facing not matched above, SOUTH included, lands here.
          return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, 0.0, 1.5, 0.0);
      }
    }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      // The default state set in the constructor, and every FACING read below, depend on this
      // registration.
      builder.func_206894_a(FACING);
    }
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
      // Reads the current facing, maps it through the rotation and writes the result back into
      // FACING.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // Unlike rotation, this derives a value from the facing through the mirror and hands it to
      // the state, rather than setting FACING directly.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
      // Starts from the default state and replaces only FACING, using a direction taken from the
      // placement context.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // Anything the loot table produces is returned unchanged.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty())
        return dropsOriginal;
      // Fallback for an empty drop list: a block with no loot entries still yields exactly one
      // stack holding one item of itself.
      return Collections.singletonList(new ItemStack(this, 1));
    }

  }

}
